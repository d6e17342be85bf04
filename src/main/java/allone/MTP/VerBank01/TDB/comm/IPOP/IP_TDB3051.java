/*
 * Request payload carrying one AccountStrategy with changed account strategy data; the object is
 * stored and returned by reference, without checks.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.IPFather4TDB;
import allone.MTP.VerBank01.comm.datastruct.DB.AccountStrategy;

/**
 * TDB3051 修改账户策略的数据格式
 * 
 */
public class IP_TDB3051 extends IPFather4TDB {

	private static final long serialVersionUID = 6288471378714896820L;

	/** 账户策略 */
	private AccountStrategy accountStrategy;

	public AccountStrategy getAccountStrategy() {
		return accountStrategy;
	}

	public void setAccountStrategy(AccountStrategy accountStrategy) {
		this.accountStrategy = accountStrategy;
	}

}
