/*
 * Request payload carrying one BasicCurrency holding the changed currency data; the object is
 * stored and returned by reference.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.IPFather4TDB;
import allone.MTP.VerBank01.comm.datastruct.DB.BasicCurrency;

/**
 * TDB3002 修改产品下货币的信息
 * 
 */
public class IP_TDB3002 extends IPFather4TDB {

	private static final long serialVersionUID = -6222722647959485004L;

	/** 需修改的货币 */
	private BasicCurrency currency;

	public BasicCurrency getCurrency() {
		return currency;
	}

	public void setCurrency(BasicCurrency currency) {
		this.currency = currency;
	}

}
