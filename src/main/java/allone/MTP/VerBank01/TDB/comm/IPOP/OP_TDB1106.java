/*
 * Holds a DealerPositions array as the payload of an OPFather4TDB built from an IPFather, using
 * only a setter and a getter.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.OPFather4TDB;
import allone.MTP.VerBank01.comm.IPOP.IPFather;
import allone.MTP.VerBank01.comm.datastruct.DB.DealerPositions;

public class OP_TDB1106 extends OPFather4TDB {
	private static final long serialVersionUID = -2471979973329108318L;

	private DealerPositions[] positionVec;

	public OP_TDB1106(IPFather para_ip) {
		super(para_ip);
	}

	/**
	 * @return positionVec
	 */
	public DealerPositions[] getPositionVec() {
		return positionVec;
	}

	/**
	 * @param param
	 *            要设置的 positionVec
	 */
	public void setPositionVec(DealerPositions[] param) {
		// Keeps the passed array itself, so elements the caller changes later are seen by
		// getPositionVec.
		positionVec = param;
	}
}
