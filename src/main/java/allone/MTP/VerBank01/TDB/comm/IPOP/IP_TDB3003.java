/*
 * Request payload carrying one BasicCurrency to be added under a product; the object is stored and
 * returned by reference.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.IPFather4TDB;
import allone.MTP.VerBank01.comm.datastruct.DB.BasicCurrency;

/**
 * TDB3003 添加产品下的货币
 * 
 */
public class IP_TDB3003 extends IPFather4TDB {

	private static final long serialVersionUID = 2455770666720865197L;

	/** 目标货币 */
	private BasicCurrency currency;

	public BasicCurrency getCurrency() {
		return currency;
	}

	public void setCurrency(BasicCurrency currency) {
		this.currency = currency;
	}

}
