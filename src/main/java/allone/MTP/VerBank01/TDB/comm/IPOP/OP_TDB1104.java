/*
 * Carries a MarginCall array on an OPFather4TDB built from an IPFather through a plain setter and
 * getter.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.OPFather4TDB;
import allone.MTP.VerBank01.comm.IPOP.IPFather;
import allone.MTP.VerBank01.comm.datastruct.DB.MarginCall;

public class OP_TDB1104 extends OPFather4TDB {
	private static final long serialVersionUID = -8856730777960393056L;

	//输出的MarginCall类型数组
	private MarginCall[] marginCallVec; 

	public OP_TDB1104(IPFather para_ip) {
		super(para_ip);
	}

	/**
	 * @return marginCallVec
	 */
	public MarginCall[] getMarginCallVec() {
		// Gives back null until setMarginCallVec has stored an array, since the field has no
		// initializer.
		return marginCallVec;
	}

	/**
	 * @param param
	 *            要设置的 marginCallVec
	 */
	public void setMarginCallVec(MarginCall[] param) {
		marginCallVec = param;
	}
}
