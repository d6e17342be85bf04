/*
 * Request payload extending IPFather4TDB that carries one trade-day string; its getter and setter
 * pass the value through without checks.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.IPFather4TDB;

/**
 * TDB1901 获取经济数据
 * 
 */
public class IP_TDB1901 extends IPFather4TDB {

	private static final long serialVersionUID = 2623658585423250990L;

	/** 交易日 */
	private String tradeDay;

	public String getTradeDay() {
		return tradeDay;
	}

	public void setTradeDay(String tradeDay) {
		this.tradeDay = tradeDay;
	}

}
