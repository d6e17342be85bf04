/*
 * Adds no fields of its own; the constructor only passes its IPFather argument to OPFather4TDB.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.OPFather4TDB;
import allone.MTP.VerBank01.comm.IPOP.IPFather;

public class OP_TDB3002 extends OPFather4TDB {
	private static final long serialVersionUID = -1029097340548281738L;

	public OP_TDB3002(IPFather ip) {
		super(ip);
	}
	
}
