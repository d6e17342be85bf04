/*
 * Adds no fields of its own; the constructor only passes its IPFather argument to OPFather4TDB.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.OPFather4TDB;
import allone.MTP.VerBank01.comm.IPOP.IPFather;

public class OP_TDB3004 extends OPFather4TDB {
	private static final long serialVersionUID = 3770755904811502925L;

	public OP_TDB3004(IPFather ip) {
		super(ip);
	}
	
}
