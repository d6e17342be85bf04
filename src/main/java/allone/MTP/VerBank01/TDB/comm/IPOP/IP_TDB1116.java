/*
 * Request payload holding one int day limit, which reads 0 until setDayLimit is called; no range
 * is enforced.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.IPFather4TDB;

/**
 * TDB1116 管理员请求重置T+N日账户金额
 * 
 */
public class IP_TDB1116 extends IPFather4TDB {

	private static final long serialVersionUID = -8454044025270300250L;

	/** 持仓天数 */
	private int dayLimit;

	public int getDayLimit() {
		return dayLimit;
	}

	public void setDayLimit(int dayLimit) {
		this.dayLimit = dayLimit;
	}

}
