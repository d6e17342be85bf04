/*
 * Holds one login-password record as a plain bean over BasicDBData. Each of the five fields has a
 * getter that returns it and a setter that stores its argument unchanged, with no checks, so
 * callers can fill and read it in any order.
 */
package allone.MTP.VerBank01.TDB.comm.struct.unisys;

import allone.MTP.VerBank01.comm.datastruct.BasicDBData;

import java.util.Date;

public class Unisys_read_loginpass extends BasicDBData {

	private static final long serialVersionUID = -1358767276042728856L;
	
	private String UNINO;     //企業客戶代號?
	public String getUNINO()                           {  return this.UNINO;                      }
	public void setUNINO(final String in_value)        {  this.UNINO = in_value;                  }
	
	private String NETPIN;    //網路密碼
	public String getNETPIN()                           {  return this.NETPIN;                      }
	public void setNETPIN(final String in_value)        {  this.NETPIN = in_value;                  }
	
	/**
	 * The setter keeps the caller's Date object itself, so later changes to that object show
	 * through the getter.
	 */
	private Date TXTIME;       //生效日期
	public Date getTXTIME()                           {  return this.TXTIME;                      }
	public void setTXTIME(final Date in_value)        {  this.TXTIME = in_value;                  }	
	
	/**
	 * This is a primitive long, so an account that was never set reads as 0 rather than null.
	 */
	private long ACTNO;      //帳號
	public long getACTNO()                           {  return this.ACTNO;                      }
	public void setACTNO(final long in_value)        {  this.ACTNO = in_value;                  }
	
	private String AGBRNO;       //交易分行
	public String getAGBRNO()                           {  return this.AGBRNO;                      }
	public void setAGBRNO(final String in_value)        {  this.AGBRNO = in_value;                  }    
	
}
