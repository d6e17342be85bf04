/*
 * Request payload carrying one Holidays4ccy holiday setting to be updated; the accessors store and
 * return that object by reference.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.IPFather4TDB;
import allone.MTP.VerBank01.comm.datastruct.DB.Holidays4ccy;

/**
 * TDB3016 更新节假日设定
 * 
 */
public class IP_TDB3016 extends IPFather4TDB {

	private static final long serialVersionUID = -3638355751998444167L;

	/** 节假日设置 */
	private Holidays4ccy holidays;

	public Holidays4ccy getHolidays() {
		return holidays;
	}

	public void setHolidays(Holidays4ccy holidays) {
		this.holidays = holidays;
	}

}
