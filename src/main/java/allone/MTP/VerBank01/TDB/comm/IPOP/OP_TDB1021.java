/*
 * Holds an array of InstrumentsGroupCfg records; the IPFather given at construction is passed
 * unchanged to the OPFather4TDB constructor, and nothing else happens there.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.OPFather4TDB;
import allone.MTP.VerBank01.comm.IPOP.IPFather;
import allone.MTP.VerBank01.comm.datastruct.DB.InstrumentsGroupCfg;

public class OP_TDB1021 extends OPFather4TDB {
	private static final long serialVersionUID = -7353965629639492562L;
	/**
	 * Null until the setter runs; the getter returns the same array, so element edits by a caller
	 * show through.
	 */
	private InstrumentsGroupCfg[] instrumentsGroupCfgs;
	public OP_TDB1021(IPFather ip) {
		super(ip);
	}
	public InstrumentsGroupCfg[] getInstrumentsGroupCfgs() {
		return instrumentsGroupCfgs;
	}
	public void setInstrumentsGroupCfgs(
			InstrumentsGroupCfg[] instrumentsGroupCfgs) {
		this.instrumentsGroupCfgs = instrumentsGroupCfgs;
	}
}
