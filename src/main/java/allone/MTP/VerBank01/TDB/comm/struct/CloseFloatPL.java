/*
 * Holds float profit and loss figures for one ticket. floatPL, floatPLinCcy, plRate and mktPrice
 * are independent fields filled by setters, and nothing here derives one from another.
 */
package allone.MTP.VerBank01.TDB.comm.struct;

import java.io.Serializable;

public class CloseFloatPL implements Serializable{
	private static final long serialVersionUID = -199416857304407563L;
	/**
	 * A primitive long, so an object whose ticket was never set reports 0.
	 */
	private long ticket;
	private double floatPL;
	private double mktPrice;
	private double floatPLinCcy;
	private double plRate;
	public long getTicket() {
		return ticket;
	}
	public void setTicket(long ticket) {
		this.ticket = ticket;
	}
	public double getFloatPL() {
		return floatPL;
	}
	public void setFloatPL(double floatPL) {
		this.floatPL = floatPL;
	}
	public double getMktPrice() {
		return mktPrice;
	}
	public void setMktPrice(double mktPrice) {
		this.mktPrice = mktPrice;
	}
	public double getFloatPLinCcy() {
		return floatPLinCcy;
	}
	public void setFloatPLinCcy(double floatPLinCcy) {
		this.floatPLinCcy = floatPLinCcy;
	}
	public double getPlRate() {
		return plRate;
	}
	public void setPlRate(double plRate) {
		this.plRate = plRate;
	}
	
	
	
	
}
