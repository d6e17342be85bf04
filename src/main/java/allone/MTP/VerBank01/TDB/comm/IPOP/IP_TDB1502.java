/*
 * Request payload naming one account by its long ID and an AEID, together with a trade-day string
 * and a trade timestamp, all stored exactly as their setters receive them.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.IPFather4TDB;

import java.util.Date;

/**
 * TDB1502 交易员强制结束持仓
 * 
 */
public class IP_TDB1502 extends IPFather4TDB {

	private static final long serialVersionUID = -2761243229934152756L;

	/** AEID */
	private String aeid;
	/** 账户ID */
	private long account;
	/** 交易日 */
	private String tradeDay;
	/** 交易时间 */
	private Date tradeTime;

	public long getAccount() {
		return account;
	}

	public void setAccount(long account) {
		this.account = account;
	}

	public String getTradeDay() {
		return tradeDay;
	}

	public void setTradeDay(String tradeDay) {
		this.tradeDay = tradeDay;
	}

	public Date getTradeTime() {
		return tradeTime;
	}

	/**
	 * The Date is kept by reference, so if the caller later mutates its Date object, this request
	 * sees the change.
	 */
	public void setTradeTime(Date tradeTime) {
		this.tradeTime = tradeTime;
	}

	public String getAeid() {
		return aeid;
	}

	public void setAeid(String aeid) {
		this.aeid = aeid;
	}

}
