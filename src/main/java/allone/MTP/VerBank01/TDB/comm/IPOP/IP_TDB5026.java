/*
 * Carries an execution id, a target dealer name and a free-text description into the TDB layer,
 * through plain accessors with no checks.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.IPFather4TDB;

public class IP_TDB5026 extends IPFather4TDB {
	private static final long serialVersionUID = -1297955348774120293L;
	private String toDealer;	//交易员用户名
	/**
	 * Primitive long, so an unset id reads as 0 rather than null.
	 */
	private long execId;
	private String description;	//描述
	public String getToDealer() {
		return toDealer;
	}
	public void setToDealer(String toDealer) {
		this.toDealer = toDealer;
	}
	public long getExecId() {
		return execId;
	}
	public void setExecId(long execId) {
		this.execId = execId;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	
}
