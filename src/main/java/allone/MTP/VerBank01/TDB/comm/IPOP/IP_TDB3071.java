/*
 * Request payload carrying one UptradeBank record to add for a dealer; it is stored and returned
 * by reference.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.IPFather4TDB;
import allone.MTP.VerBank01.comm.datastruct.DB.UptradeBank;

/**
 * TDB3071 添加交易商的更新银行数据
 * 
 */
public class IP_TDB3071 extends IPFather4TDB {

	private static final long serialVersionUID = 7280062186866317385L;

	/** 更新银行数据 */
	private UptradeBank bank;

	public UptradeBank getBank() {
		return bank;
	}

	public void setBank(UptradeBank bank) {
		this.bank = bank;
	}

}
