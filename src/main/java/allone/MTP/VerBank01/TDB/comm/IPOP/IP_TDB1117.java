/*
 * Request payload that selects either a full request or a request for specific accounts, through
 * an int type and an optional array of account sort numbers.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.IPFather4TDB;

/**
 * TDB1117
 * 
 */
public class IP_TDB1117 extends IPFather4TDB {

	private static final long serialVersionUID = 3935587596774012817L;

	/** 全量请求 */
	public static final int type_all = 0;
	/** 按照账户排序号vec */
	public static final int type_accountVec = 2;

	/** 类型 */
	private int type;
	/** 账户排序号列表 */
	private long[] accountVec;

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public long[] getAccountVec() {
		return accountVec;
	}

	public void setAccountVec(long[] accountVec) {
		this.accountVec = accountVec;
	}

}
