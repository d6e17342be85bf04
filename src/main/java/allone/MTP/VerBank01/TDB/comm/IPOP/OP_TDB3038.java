/*
 * Adds no fields of its own; the constructor only passes its IPFather argument to OPFather4TDB.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.OPFather4TDB;
import allone.MTP.VerBank01.comm.IPOP.IPFather;

public class OP_TDB3038 extends OPFather4TDB {
	private static final long serialVersionUID = -5500290239196152551L;

	public OP_TDB3038(IPFather ip) {
		super(ip);
	}

}
