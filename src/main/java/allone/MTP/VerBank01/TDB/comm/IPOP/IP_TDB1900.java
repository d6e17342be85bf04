/*
 * Request payload carrying an array of EconomicData records to be added; the array is stored and
 * returned as given.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.IPFather4TDB;
import allone.MTP.VerBank01.comm.datastruct.DB.EconomicData;

/**
 * TDB1900 添加经济数据
 * 
 */
public class IP_TDB1900 extends IPFather4TDB {

	private static final long serialVersionUID = 7780697651779245782L;

	/** 经济数据DB对象 */
	private EconomicData[] economicDatas;

	public EconomicData[] getEconomicDatas() {
		return economicDatas;
	}

	/**
	 * Keeps the caller's array itself, not a copy, so later edits to its elements show up in this
	 * request.
	 */
	public void setEconomicDatas(EconomicData[] economicDatas) {
		this.economicDatas = economicDatas;
	}
}
