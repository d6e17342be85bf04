/*
 * Carries an exec id, an exec split number and a dealer name on top of IPFather4TDB. Callers fill
 * it through the setters and read it back through the getters. There are no checks and no derived
 * values.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.IPFather4TDB;

public class IP_TDB3144 extends IPFather4TDB {
	private static final long serialVersionUID = -4198891025790001278L;
	
	private long		execId;
	private int			execSplitno;
	private String		dealerName;

	public long getExecId() {
		return execId;
	}

	public void setExecId(long execId) {
		this.execId = execId;
	}

	public int getExecSplitno() {
		return execSplitno;
	}

	public void setExecSplitno(int execSplitno) {
		this.execSplitno = execSplitno;
	}

	public String getDealerName() {
		return dealerName;
	}

	public void setDealerName(String dealerName) {
		this.dealerName = dealerName;
	}

}
