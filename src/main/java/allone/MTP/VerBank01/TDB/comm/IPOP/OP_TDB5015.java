/*
 * Holds one TOrder array for OPFather4TDB. tOrders stays null until settOrders is called, and the
 * getter returns the very array reference that was stored.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.OPFather4TDB;
import allone.MTP.VerBank01.comm.IPOP.IPFather;
import allone.MTP.VerBank01.comm.datastruct.DB.TOrder;

public class OP_TDB5015 extends OPFather4TDB{
	private static final long serialVersionUID=68648934991121306L;
    private TOrder[] tOrders;
    
	public OP_TDB5015(IPFather InnerPortocal){
    	super(InnerPortocal);
    }

	public TOrder[] gettOrders() {
		return tOrders;
	}

	public void settOrders(TOrder[] tOrders) {
		this.tOrders = tOrders;
	}
	
}
