/*
 * Carries an array of MoneyAccountStream entries on an OPFather4TDB object, filled by one setter
 * and read by one getter.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.OPFather4TDB;
import allone.MTP.VerBank01.comm.IPOP.IPFather;
import allone.MTP.VerBank01.comm.datastruct.DB.MoneyAccountStream;

public class OP_TDB1027 extends OPFather4TDB {
	public OP_TDB1027(IPFather ip) {
		super(ip);
	}

	private static final long serialVersionUID = -8015806255733889540L;

	/**
	 * Null until set; getMoneyAccountStreamVec returns the very array passed in, so a caller that
	 * later fills or changes it alters what readers see.
	 */
	private MoneyAccountStream[] moneyAccountStreamVec;

	/**
	 * @return the moneyAccountStreamVec
	 */
	public MoneyAccountStream[] getMoneyAccountStreamVec() {
		return moneyAccountStreamVec;
	}

	/**
	 * @param moneyAccountStreamVec
	 *            the moneyAccountStreamVec to set
	 */
	public void setMoneyAccountStreamVec(
			MoneyAccountStream[] moneyAccountStreamVec) {
		this.moneyAccountStreamVec = moneyAccountStreamVec;
	}

}
