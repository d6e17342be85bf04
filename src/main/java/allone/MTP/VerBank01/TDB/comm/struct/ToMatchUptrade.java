/*
 * Holds one execution to match: its execId and execSplitNo, the instrument, buysell, execPrice,
 * execTime and toMatchAmount. All values are plain fields set by callers, and nothing here is
 * derived.
 */
package allone.MTP.VerBank01.TDB.comm.struct;

import java.io.Serializable;
import java.util.Date;

public class ToMatchUptrade implements Serializable{
	private static final long serialVersionUID = 1768306393497932850L;
	
	/**
	 * No equals or hashCode is defined, so two objects with the same execId and execSplitNo count
	 * as distinct in sets and map keys.
	 */
	private long execId;
	private int execSplitNo;
	private String instrument;
	private int buysell;
	private double execPrice;
	private Date execTime;
	private double toMatchAmount;
	public long getExecId() {
		return execId;
	}
	public void setExecId(long execId) {
		this.execId = execId;
	}
	public double getToMatchAmount() {
		return toMatchAmount;
	}
	public void setToMatchAmount(double toMatchAmount) {
		this.toMatchAmount = toMatchAmount;
	}
	public String getInstrument() {
		return instrument;
	}
	public void setInstrument(String instrument) {
		this.instrument = instrument;
	}
	public int getBuysell() {
		return buysell;
	}
	public void setBuysell(int buysell) {
		this.buysell = buysell;
	}
	public double getExecPrice() {
		return execPrice;
	}
	public void setExecPrice(double execPrice) {
		this.execPrice = execPrice;
	}
	public Date getExecTime() {
		return execTime;
	}
	public void setExecTime(Date execTime) {
		this.execTime = execTime;
	}
	public int getExecSplitNo() {
		return execSplitNo;
	}
	public void setExecSplitNo(int execSplitNo) {
		this.execSplitNo = execSplitNo;
	}


}
