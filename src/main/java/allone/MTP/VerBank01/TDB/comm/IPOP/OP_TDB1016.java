/*
 * Holds an array of TSettled records; the constructor only forwards its IPFather to OPFather4TDB.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.OPFather4TDB;
import allone.MTP.VerBank01.comm.IPOP.IPFather;
import allone.MTP.VerBank01.comm.datastruct.DB.TSettled;

public class OP_TDB1016 extends OPFather4TDB {
	private static final long serialVersionUID = 4163134246280617453L;
	private TSettled[] TSettleds;
	public OP_TDB1016(IPFather ip) {
		super(ip);
	}
	public TSettled[] getTSettleds() {
		return TSettleds;
	}
	public void setTSettleds(TSettled[] tSettleds) {
		// Assigns without this. because the parameter's first letter is lower case and the field's
		// is upper case.
		TSettleds = tSettleds;
	}
}
