/*
 * Pairs a trade day string with an EODTimeBackNode on top of IPFather4TDB. Both fields are set and
 * read on their own, with no link or check between the day and the node.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.IPFather4TDB;
import allone.MTP.VerBank01.comm.datastruct.timeback.EODTimeBackNode;

public class IP_TDB3501 extends IPFather4TDB {
	private static final long serialVersionUID = -7325836284354238064L;

	private String tradeDay;
	private EODTimeBackNode timeBack;

	public String getTradeDay() {
		return tradeDay;
	}

	public void setTradeDay(String tradeDay) {
		this.tradeDay = tradeDay;
	}

	public EODTimeBackNode getTimeBack() {
		return timeBack;
	}

	public void setTimeBack(EODTimeBackNode timeBack) {
		this.timeBack = timeBack;
	}
	

}
