/*
 * Holds one bank-name string, uptradeBank, as a message object extending IPFather4TDB. Its only
 * code stores and returns that value.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.IPFather4TDB;

public class IP_TDB3072 extends IPFather4TDB {
	/**
	 * 客户上传自己银行名称：3072
	 */
	private static final long serialVersionUID = -3288022540687110107L;
	/**
	 * 银行名称
	 */
	private String uptradeBank;
	public String getUptradeBank() {
		return uptradeBank;
	}
	public void setUptradeBank(String uptradeBank) {
		this.uptradeBank = uptradeBank;
	}
}
