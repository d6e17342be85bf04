/*
 * Holds an array of BasicCurrency records; the IPFather given at construction goes straight to the
 * OPFather4TDB constructor.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.OPFather4TDB;
import allone.MTP.VerBank01.comm.IPOP.IPFather;
import allone.MTP.VerBank01.comm.datastruct.DB.BasicCurrency;

public class OP_TDB1002 extends OPFather4TDB {
	private static final long serialVersionUID = 9086105262162390674L;
	/**
	 * Array kept by reference and null until the setter runs.
	 */
	private BasicCurrency[] basicCurrencys;
	public OP_TDB1002(IPFather ip) {
		super(ip);
	}
	public BasicCurrency[] getBasicCurrencys() {
		return basicCurrencys;
	}
	public void setBasicCurrencys(BasicCurrency[] basicCurrencys) {
		this.basicCurrencys = basicCurrencys;
	}
	
}
