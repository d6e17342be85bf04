/*
 * Carries an array of instrument strings, kept by reference, so later changes to the caller's
 * array show through getInstrumentVec.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.IPFather4TDB;

/**
 * 查询指定证券的交易中的借款人清单
 */
public class IP_TDB1094 extends IPFather4TDB {
	private static final long serialVersionUID = -7272157626954420879L;
	private String instrumentVec[];
	public String[] getInstrumentVec() {
		return instrumentVec;
	}
	public void setInstrumentVec(String[] instrumentVec) {
		this.instrumentVec = instrumentVec;
	}
}
