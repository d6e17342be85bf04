/*
 * Request payload extending IPFather4TDB that carries one trade-day string; its getter and setter
 * pass the value through without checks.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.IPFather4TDB;

/**
 * TDB1111 管理员请求TDB账户列表
 * 
 */
public class IP_TDB1111 extends IPFather4TDB {

	private static final long serialVersionUID = 1812250599054705007L;

	/** 交易日 */
	private String tradeDay;

	public String getTradeDay() {
		return tradeDay;
	}

	public void setTradeDay(String tradeDay) {
		this.tradeDay = tradeDay;
	}
	
}
