/*
 * Pairs a long exec id with a TradeTimeBackNode_Delete. The two are set separately, and nothing
 * here checks that they agree, so callers must keep them consistent.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.IPFather4TDB;
import allone.MTP.VerBank01.comm.datastruct.timeback.TradeTimeBackNode_Delete;

public class IP_TDB3502 extends IPFather4TDB {
	private static final long serialVersionUID = 8563867354351565225L;

	private long execId;
	private TradeTimeBackNode_Delete timeBack;

	public TradeTimeBackNode_Delete getTimeBack() {
		return timeBack;
	}

	public void setTimeBack(TradeTimeBackNode_Delete timeBack) {
		this.timeBack = timeBack;
	}

	public long getExecId() {
		return execId;
	}

	public void setExecId(long execId) {
		this.execId = execId;
	}
	

}
