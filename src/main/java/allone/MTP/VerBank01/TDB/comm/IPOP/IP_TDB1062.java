/*
 * Holds a time range, an aeid and two int limits with getters and setters, and checks neither
 * order nor sign.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.IPFather4TDB;

import java.util.Date;

public class IP_TDB1062 extends IPFather4TDB {
	private static final long serialVersionUID = -6784169120372147028L;
	
	/**
	 * Dates are kept by reference, so mutating the caller's objects changes the stored range.
	 */
	private Date fromTime;
	private Date endTime;
	private String aeid;
	/**
	 * Both limits start at 0 until set.
	 */
	private int timeLimit;
	private int rowLimit;
	
	public Date getFromTime() {
		return fromTime;
	}
	public void setFromTime(Date fromTime) {
		this.fromTime = fromTime;
	}
	public Date getEndTime() {
		return endTime;
	}
	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}
	public String getAeid() {
		return aeid;
	}
	public void setAeid(String aeid) {
		this.aeid = aeid;
	}
	public int getTimeLimit() {
		return timeLimit;
	}
	public void setTimeLimit(int timeLimit) {
		this.timeLimit = timeLimit;
	}
	public int getRowLimit() {
		return rowLimit;
	}
	public void setRowLimit(int rowLimit) {
		this.rowLimit = rowLimit;
	}
}
