/*
 * Holds a query with a dealer name, an execution ID and a type field, next to the constants
 * TYPE_DEALER (0) and TYPE_EXECID (1).
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.IPFather4TDB;

/**
 * 查询转让的成交信息
 */
public class IP_TDB1051 extends IPFather4TDB {
	private static final long serialVersionUID = -2268093236298477645L;

	public static final int TYPE_DEALER = 0;
	
	public static final int TYPE_EXECID = 1;
	
	private String dealerName;
	private long execID;
	/**
	 * type starts at 0, equal to TYPE_DEALER, and execID is 0 until set.
	 */
	private int type;
	public String getDealerName() {
		return dealerName;
	}
	public void setDealerName(String dealerName) {
		this.dealerName = dealerName;
	}
	public long getExecID() {
		return execID;
	}
	public void setExecID(long execID) {
		this.execID = execID;
	}
	public int getType() {
		return type;
	}
	public void setType(int type) {
		this.type = type;
	}
}
