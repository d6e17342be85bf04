/*
 * Holds an array of InstrumentsAccountCfg records; the IPFather given at construction is passed
 * unchanged to the OPFather4TDB constructor, and nothing else happens there.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.OPFather4TDB;
import allone.MTP.VerBank01.comm.IPOP.IPFather;
import allone.MTP.VerBank01.comm.datastruct.DB.InstrumentsAccountCfg;

public class OP_TDB1022 extends OPFather4TDB {
	private static final long serialVersionUID = 6008529568360718920L;
	/**
	 * Null until the setter runs; the getter returns the same array, so element edits by a caller
	 * show through here too.
	 */
	private InstrumentsAccountCfg[] instrumentsAccountCfgs;
	public OP_TDB1022(IPFather ip) {
		super(ip);
	}
	public InstrumentsAccountCfg[] getInstrumentsAccountCfgs() {
		return instrumentsAccountCfgs;
	}
	public void setInstrumentsAccountCfgs(
			InstrumentsAccountCfg[] instrumentsAccountCfgs) {
		this.instrumentsAccountCfgs = instrumentsAccountCfgs;
	}
}
