/*
 * Holds an array of EconomicData entries on top of OPFather4TDB; the constructor only forwards its
 * IPFather argument.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.OPFather4TDB;
import allone.MTP.VerBank01.comm.IPOP.IPFather;
import allone.MTP.VerBank01.comm.datastruct.DB.EconomicData;

public class OP_TDB1901 extends OPFather4TDB {
	private static final long serialVersionUID = 8209886861875089252L;

	public OP_TDB1901(IPFather ip) {
		super(ip);
	}
	
	/**
	 * Null until setEconomicDataVec runs; the setter keeps the caller's array rather than a copy,
	 * so element changes are shared.
	 */
	private EconomicData economicDataVec [];

	public EconomicData[] getEconomicDataVec() {
		return economicDataVec;
	}

	public void setEconomicDataVec(EconomicData[] economicDataVec) {
		this.economicDataVec = economicDataVec;
	}
	
}
