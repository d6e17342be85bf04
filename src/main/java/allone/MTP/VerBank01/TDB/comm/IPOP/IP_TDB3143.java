/*
 * A message object extending IPFather4TDB that carries an array of GlDetails. It has no comments
 * of its own.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.IPFather4TDB;
import allone.MTP.VerBank01.comm.datastruct.DB.GlDetails;

public class IP_TDB3143 extends IPFather4TDB {
	private static final long serialVersionUID = 2478285510078993659L;
	private GlDetails[] glDetailsVec;

	public GlDetails[] getGlDetailsVec() {
		return glDetailsVec;
	}

	public void setGlDetailsVec(GlDetails[] glDetailsVec) {
		// Keeps the caller's array reference without copying it; null is accepted.
		this.glDetailsVec = glDetailsVec;
	}
}
