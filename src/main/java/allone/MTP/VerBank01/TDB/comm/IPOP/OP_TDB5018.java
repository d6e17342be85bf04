/*
 * Holds a single TOrder rather than an array. setTOrder stores the given reference and replaces
 * any earlier one, and getTOrder returns it, or null if it was never set.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.OPFather4TDB;
import allone.MTP.VerBank01.comm.IPOP.IPFather;
import allone.MTP.VerBank01.comm.datastruct.DB.TOrder;

public class OP_TDB5018 extends OPFather4TDB{
	private static final long serialVersionUID=9040328110112117439L;
    private TOrder tOrder;
    
	public OP_TDB5018(IPFather InnerPortocal){
    	super(InnerPortocal);
    }

	public TOrder getTOrder() {
		return tOrder;
	}

	public void setTOrder(TOrder order) {
		tOrder = order;
	}
	
}
