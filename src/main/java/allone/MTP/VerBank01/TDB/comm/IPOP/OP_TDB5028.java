/*
 * Holds a TOrder array called tOrder. settOrder stores the caller's reference as is, and gettOrder
 * returns it, or null until it is set.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.OPFather4TDB;
import allone.MTP.VerBank01.comm.IPOP.IPFather;
import allone.MTP.VerBank01.comm.datastruct.DB.TOrder;

public class OP_TDB5028 extends OPFather4TDB{
	private static final long serialVersionUID=-5690923250539947640L;

	private TOrder[] tOrder;

	public OP_TDB5028(IPFather InnerPortocal){
    	super(InnerPortocal);
    }

	public TOrder[] gettOrder() {
		return tOrder;
	}

	public void settOrder(TOrder[] tOrder) {
		this.tOrder = tOrder;
	}
}
