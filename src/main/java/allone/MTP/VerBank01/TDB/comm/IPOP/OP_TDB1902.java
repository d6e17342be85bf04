/*
 * Adds no fields of its own; the constructor only passes its IPFather argument to OPFather4TDB.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.OPFather4TDB;
import allone.MTP.VerBank01.comm.IPOP.IPFather;

public class OP_TDB1902 extends OPFather4TDB {
	private static final long serialVersionUID = 7435909608204702358L;

	public OP_TDB1902(IPFather ip) {
		super(ip);
	}
	
}
