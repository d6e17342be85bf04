/*
 * Wraps a single TradeTimeBackNode_Add through one getter and one setter. The node is kept by
 * reference and is null until set.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.IPFather4TDB;
import allone.MTP.VerBank01.comm.datastruct.timeback.TradeTimeBackNode_Add;

public class IP_TDB3503 extends IPFather4TDB {
	private static final long serialVersionUID = -2651046797895385101L;

	private TradeTimeBackNode_Add timeBack;

	public TradeTimeBackNode_Add getTimeBack() {
		return timeBack;
	}

	public void setTimeBack(TradeTimeBackNode_Add timeBack) {
		this.timeBack = timeBack;
	}
	
	

}
