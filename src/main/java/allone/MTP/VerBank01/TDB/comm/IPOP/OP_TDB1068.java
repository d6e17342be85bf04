/*
 * Carries one int value named ExistOpenTrade on an OPFather4TDB object.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.OPFather4TDB;
import allone.MTP.VerBank01.comm.IPOP.IPFather;

public class OP_TDB1068 extends OPFather4TDB {
	public OP_TDB1068(IPFather ip) {
		super(ip);
	}

	private static final long serialVersionUID = -4487736929422579383L;

	/**
	 * Starts at 0 because it is an int field; the field name is capitalised, while its accessors
	 * are getExistOpenTrade and setExistOpenTrade.
	 */
	private int ExistOpenTrade;

	/**
	 * @return the existOpenTrade
	 */
	public int getExistOpenTrade() {
		return ExistOpenTrade;
	}

	/**
	 * @param existOpenTrade
	 *            the existOpenTrade to set
	 */
	public void setExistOpenTrade(int existOpenTrade) {
		ExistOpenTrade = existOpenTrade;
	}
}
