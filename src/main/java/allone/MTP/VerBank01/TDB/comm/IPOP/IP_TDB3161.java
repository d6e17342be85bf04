/*
 * Carries a trade day and an instrument, both as strings, through plain accessors. Neither value
 * is parsed or checked here, so the caller decides its format.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.IPFather4TDB;

public class IP_TDB3161 extends IPFather4TDB {
	private static final long serialVersionUID = 4173446188837420675L;
	
	private String tradeDay;
	private String instrument;

	public String getTradeDay() {
		return tradeDay;
	}

	public void setTradeDay(String tradeDay) {
		this.tradeDay = tradeDay;
	}

	public String getInstrument() {
		return instrument;
	}

	public void setInstrument(String instrument) {
		this.instrument = instrument;
	}

}
