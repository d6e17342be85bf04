/*
 * Holds an array of TTrade records; the constructor only forwards its IPFather to OPFather4TDB.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.OPFather4TDB;
import allone.MTP.VerBank01.comm.IPOP.IPFather;
import allone.MTP.VerBank01.comm.datastruct.DB.TTrade;

public class OP_TDB1014 extends OPFather4TDB {
	private static final long serialVersionUID = 8950510113186370907L;
	/**
	 * Package-private, so other classes in this package can reach it without the accessors.
	 */
	TTrade[] TTrades;
	public OP_TDB1014(IPFather ip) {
		super(ip);
	}
	public TTrade[] getTTrades() {
		return TTrades;
	}
	public void setTTrades(TTrade[] tTrades) {
		TTrades = tTrades;
	}
	}
