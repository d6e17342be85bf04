/*
 * A message object extending IPFather4TDB that wraps one NotValueDay4Inst. IP_TDB3119 carries the
 * same single field.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.IPFather4TDB;
import allone.MTP.VerBank01.comm.datastruct.DB.NotValueDay4Inst;

public class IP_TDB3118  extends IPFather4TDB{
	/**
	 * 品种做平仓修改的周末非交易设置 (1-6,7:,1:)
	 */
	private static final long serialVersionUID = -7749068261224910336L;
	private NotValueDay4Inst notValueDay4Inst;
	public NotValueDay4Inst getNotValueDay4Inst() {
		return notValueDay4Inst;
	}
	public void setNotValueDay4Inst(NotValueDay4Inst notValueDay4Inst) {
		// Keeps the given reference as is; null is accepted.
		this.notValueDay4Inst = notValueDay4Inst;
	}
	
}
