/*
 * Holds two nested maps of DealerPositions, each keyed first by one String and then by a second
 * String, one for unsettled and one for settled positions. Both start null and are replaced whole
 * by their setters. The getters return the same map objects, so a caller that edits them changes
 * this object's state.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.OPFather4TDB;
import allone.MTP.VerBank01.comm.IPOP.IPFather;
import allone.MTP.VerBank01.comm.datastruct.DB.DealerPositions;

import java.util.HashMap;

public class OP_TDB5022 extends OPFather4TDB{
	private static final long serialVersionUID=349620550477636994L;
	
	// 未结算持仓
    private HashMap<String,HashMap<String,DealerPositions>> leaveMap;
    // 已结算持仓
    private HashMap<String,HashMap<String,DealerPositions>> settleMap;

	public OP_TDB5022(IPFather InnerPortocal){
    	super(InnerPortocal);
    }

	public HashMap<String, HashMap<String, DealerPositions>> getLeaveMap() {
		return leaveMap;
	}

	public void setLeaveMap(HashMap<String, HashMap<String, DealerPositions>> leaveMap) {
		this.leaveMap = leaveMap;
	}

	public HashMap<String, HashMap<String, DealerPositions>> getSettleMap() {
		return settleMap;
	}

	public void setSettleMap(HashMap<String, HashMap<String, DealerPositions>> settleMap) {
		this.settleMap = settleMap;
	}

}
