/*
 * Holds an array of TOrder records; the constructor only forwards its IPFather to OPFather4TDB.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.OPFather4TDB;
import allone.MTP.VerBank01.comm.IPOP.IPFather;
import allone.MTP.VerBank01.comm.datastruct.DB.TOrder;

public class OP_TDB1015 extends OPFather4TDB {
	private static final long serialVersionUID = -369474479980770637L;
	/**
	 * Package-private, so other classes in this package can reach it without the accessors.
	 */
	TOrder[] TOrders;
	public OP_TDB1015(IPFather ip) {
		super(ip);
	}
	public TOrder[] getTOrders() {
		return TOrders;
	}
	public void setTOrders(TOrder[] tOrders) {
		TOrders = tOrders;
	}
	}
