/*
 * Carries an array of NTDExchangeRate records on an OPFather4TDB object.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.OPFather4TDB;
import allone.MTP.VerBank01.comm.IPOP.IPFather;
import allone.MTP.VerBank01.comm.datastruct.DB.NTDExchangeRate;

public class OP_TDB1086 extends OPFather4TDB {
	public OP_TDB1086(IPFather ip) {
		super(ip);
	}

	private static final long serialVersionUID = 2871697006046032091L;

	/**
	 * The field name starts with an upper-case letter, while the accessors are
	 * getNTDExchangeRateVec and setNTDExchangeRateVec; it is null until set and kept by reference.
	 */
	private NTDExchangeRate[] NTDExchangeRateVec;

	/**
	 * @return the nTDExchangeRateVec
	 */
	public NTDExchangeRate[] getNTDExchangeRateVec() {
		return NTDExchangeRateVec;
	}

	/**
	 * @param nTDExchangeRateVec
	 *            the nTDExchangeRateVec to set
	 */
	public void setNTDExchangeRateVec(NTDExchangeRate[] nTDExchangeRateVec) {
		NTDExchangeRateVec = nTDExchangeRateVec;
	}

}
