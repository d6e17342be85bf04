/*
 * Request payload carrying one UptradeBank record to update for a dealer; it is stored and
 * returned by reference.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.IPFather4TDB;
import allone.MTP.VerBank01.comm.datastruct.DB.UptradeBank;

/**
 * TDB3070 更新交易商的更新银行数据
 * 
 */
public class IP_TDB3070 extends IPFather4TDB {

	private static final long serialVersionUID = -9172306270994595150L;

	/** 更新银行数据 */
	private UptradeBank bank;

	public UptradeBank getBank() {
		return bank;
	}

	public void setBank(UptradeBank bank) {
		this.bank = bank;
	}

}
