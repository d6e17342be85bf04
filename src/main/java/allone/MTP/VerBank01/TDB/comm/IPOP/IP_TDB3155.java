/*
 * Carries an aeid string with a maximum trade amount held as a double. Both go through plain
 * accessors, and the amount reads 0.0 until set.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.IPFather4TDB;

public class IP_TDB3155 extends IPFather4TDB {
	private static final long serialVersionUID = -4434382354691275633L;
	
	private String aeid;
	private double maxTradeAmount;
	
	public String getAeid() {
		return aeid;
	}
	public void setAeid(String aeid) {
		this.aeid = aeid;
	}
	public double getMaxTradeAmount() {
		return maxTradeAmount;
	}
	public void setMaxTradeAmount(double maxTradeAmount) {
		this.maxTradeAmount = maxTradeAmount;
	}

}
