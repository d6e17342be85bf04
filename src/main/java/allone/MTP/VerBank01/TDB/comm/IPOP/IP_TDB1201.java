/*
 * Request payload extending IPFather4TDB that carries one trade-day string; its getter and setter
 * pass the value through without checks.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.IPFather4TDB;

/**
 * TDB1201 请求激活账户列表
 * 
 */
public class IP_TDB1201 extends IPFather4TDB {

	private static final long serialVersionUID = -1126332103600908635L;

	/** 交易日 */
	private String tradeDay;

	public String getTradeDay() {
		return tradeDay;
	}

	public void setTradeDay(String tradeDay) {
		this.tradeDay = tradeDay;
	}

}
