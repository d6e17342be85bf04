/*
 * Request payload carrying one date string, hDate; the accessors pass it through without parsing
 * or checks.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.IPFather4TDB;

/**
 * TDB3017 获取节假日设定
 * 
 */
public class IP_TDB3017 extends IPFather4TDB {

	private static final long serialVersionUID = -2019980454853310189L;

	/** 日期 */
	private String hDate;

	public String gethDate() {
		return hDate;
	}

	public void sethDate(String hDate) {
		this.hDate = hDate;
	}

}
