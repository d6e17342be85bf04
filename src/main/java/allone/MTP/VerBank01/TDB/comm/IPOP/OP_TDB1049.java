/*
 * Carries an UptradeBank array on an OPFather4TDB object through one setter and one getter.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.OPFather4TDB;
import allone.MTP.VerBank01.comm.IPOP.IPFather;
import allone.MTP.VerBank01.comm.datastruct.DB.UptradeBank;

public class OP_TDB1049 extends OPFather4TDB {
	public OP_TDB1049(IPFather ip) {
		super(ip);
	}

	private static final long serialVersionUID = 3469325675020961314L;

	/**
	 * Null until setUptradeBanks is called; the getter returns the same array instance the setter
	 * received.
	 */
	private UptradeBank[] uptradeBanks;

	/**
	 * @return the uptradeBanks
	 */
	public UptradeBank[] getUptradeBanks() {
		return uptradeBanks;
	}

	/**
	 * @param uptradeBanks
	 *            the uptradeBanks to set
	 */
	public void setUptradeBanks(UptradeBank[] uptradeBanks) {
		this.uptradeBanks = uptradeBanks;
	}

}
