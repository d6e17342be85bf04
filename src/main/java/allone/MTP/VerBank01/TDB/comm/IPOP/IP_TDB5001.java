/*
 * Wraps one TOrder on top of IPFather4TDB. The getter returns the same object that was set, or
 * null if none was.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.IPFather4TDB;
import allone.MTP.VerBank01.comm.datastruct.DB.TOrder;

public class IP_TDB5001 extends IPFather4TDB {
	private static final long serialVersionUID = -1572736100731238440L;
	
	private TOrder torder;

	public TOrder getTorder() {
		return torder;
	}

	public void setTorder(TOrder torder) {
		this.torder = torder;
	}

	
}
