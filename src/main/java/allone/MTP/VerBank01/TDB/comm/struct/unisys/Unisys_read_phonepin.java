/*
 * Holds one phone-PIN record as a bean over BasicDBData, with five fields that are each read and
 * written through a direct getter and setter, with no validation or conversion.
 */
package allone.MTP.VerBank01.TDB.comm.struct.unisys;

import allone.MTP.VerBank01.comm.datastruct.BasicDBData;

import java.util.Date;

public class Unisys_read_phonepin extends BasicDBData {

	private static final long serialVersionUID = -1294242458065680720L;
		
	/**
	 * This is a primitive long, so a record whose account was never set reports 0, which callers
	 * cannot tell apart from a real value of 0.
	 */
	private long ACTNO;      //帳號
	public long getACTNO()                           {  return this.ACTNO;                      }
	public void setACTNO(final long in_value)        {  this.ACTNO = in_value;                  }
	
	private String TELPIN;     //自動轉帳及電話費緊急交易密碼
	public String getTELPIN()                           {  return this.TELPIN;                      }
	public void setTELPIN(final String in_value)        {  this.TELPIN = in_value;                  }	
	
	/**
	 * The given Date reference is stored as is, not copied, so the record and the caller share one
	 * object.
	 */
	private Date TXTIME;       //生效日期
	public Date getTXTIME()                           {  return this.TXTIME;                      }
	public void setTXTIME(final Date in_value)        {  this.TXTIME = in_value;                  }	
	
	private String UNINO;     //客戶代號
	public String getUNINO()                           {  return this.UNINO;                      }
	public void setUNINO(final String in_value)        {  this.UNINO = in_value;                  }
	
	private String AGBRNO;       //交易個銀分行代號
	public String getAGBRNO()                           {  return this.AGBRNO;                      }
	public void setAGBRNO(final String in_value)        {  this.AGBRNO = in_value;                  }
}
