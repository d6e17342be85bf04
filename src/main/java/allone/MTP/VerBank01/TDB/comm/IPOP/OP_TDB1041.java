/*
 * Carries an array of trade id strings on an OPFather4TDB object.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.OPFather4TDB;
import allone.MTP.VerBank01.comm.IPOP.IPFather;

public class OP_TDB1041 extends OPFather4TDB {
	public OP_TDB1041(IPFather ip) {
		super(ip);
	}

	private static final long serialVersionUID = -1116997997812979616L;

	/**
	 * Null until setTradeIds runs; elements are not checked, so null or repeated ids pass through
	 * unchanged.
	 */
	private String[] tradeIds;

	/**
	 * @return the tradeIds
	 */
	public String[] getTradeIds() {
		return tradeIds;
	}

	/**
	 * @param tradeIds
	 *            the tradeIds to set
	 */
	public void setTradeIds(String[] tradeIds) {
		this.tradeIds = tradeIds;
	}

}
