/*
 * Carries a MarginCall array on an OPFather4TDB object via a single setter and getter.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.OPFather4TDB;
import allone.MTP.VerBank01.comm.IPOP.IPFather;
import allone.MTP.VerBank01.comm.datastruct.DB.MarginCall;

public class OP_TDB1036 extends OPFather4TDB {
	public OP_TDB1036(IPFather ip) {
		super(ip);
	}

	private static final long serialVersionUID = 5215638444434952896L;
	/**
	 * Default null; stored by reference, so the getter can return null and shares the caller's
	 * array.
	 */
	private MarginCall[] marginCall;

	/**
	 * @return the marginCall
	 */
	public MarginCall[] getMarginCall() {
		return marginCall;
	}

	/**
	 * @param marginCall
	 *            the marginCall to set
	 */
	public void setMarginCall(MarginCall[] marginCall) {
		this.marginCall = marginCall;
	}

}
