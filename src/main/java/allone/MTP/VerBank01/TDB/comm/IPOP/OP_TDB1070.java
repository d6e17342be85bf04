package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.OPFather4TDB;
import allone.MTP.VerBank01.TDB.comm.struct.DeletedAccount;
import allone.MTP.VerBank01.comm.IPOP.IPFather;
import allone.MTP.VerBank01.comm.datastruct.DB.AccountStrategy;
import allone.MTP.VerBank01.comm.datastruct.DB.MoneyAccount;
import allone.MTP.VerBank01.comm.datastruct.DB.TTrade;
import allone.MTP.VerBank01.comm.datastruct.DB.UserInfo;
import allone.MTP.VerBank01.comm.datastruct.DB.UserLogin;

public class OP_TDB1070 extends OPFather4TDB {
	public OP_TDB1070(IPFather ip) {
		super(ip);
	}

	private static final long serialVersionUID = -797330443777610694L;

	/**
	 * Fields whose names start with a capital letter are assigned in their setters without this.
	 * Renaming one to match its parameter would turn that assignment into a self-assignment of the
	 * parameter.
	 */
	private DeletedAccount RecycleUserConfig;

	/**
	 * userlogin and userinfo hold one object each, while the three array fields below are
	 * independent. None is checked against another or for null.
	 */
	private UserLogin userlogin;

	private UserInfo userinfo;

	private AccountStrategy[] Accountstrategy;

	private MoneyAccount[] Moneyaccount;

	/**
	 * ttrade is null until setTtrade runs. Like the other arrays it is shared with the caller, not
	 * copied.
	 */
	private TTrade[] ttrade;

	/**
	 * @return the recycleUserConfig
	 */
	public DeletedAccount getRecycleUserConfig() {
		return RecycleUserConfig;
	}

	/**
	 * @param recycleUserConfig
	 *            the recycleUserConfig to set
	 */
	public void setRecycleUserConfig(DeletedAccount recycleUserConfig) {
		RecycleUserConfig = recycleUserConfig;
	}

	/**
	 * @return the userlogin
	 */
	public UserLogin getUserlogin() {
		return userlogin;
	}

	/**
	 * @param userlogin
	 *            the userlogin to set
	 */
	public void setUserlogin(UserLogin userlogin) {
		this.userlogin = userlogin;
	}

	/**
	 * @return the userinfo
	 */
	public UserInfo getUserinfo() {
		return userinfo;
	}

	/**
	 * @param userinfo
	 *            the userinfo to set
	 */
	public void setUserinfo(UserInfo userinfo) {
		this.userinfo = userinfo;
	}

	/**
	 * @return the accountstrategy
	 */
	public AccountStrategy[] getAccountstrategy() {
		return Accountstrategy;
	}

	/**
	 * @param accountstrategy
	 *            the accountstrategy to set
	 */
	public void setAccountstrategy(AccountStrategy[] accountstrategy) {
		Accountstrategy = accountstrategy;
	}

	/**
	 * @return the moneyaccount
	 */
	public MoneyAccount[] getMoneyaccount() {
		return Moneyaccount;
	}

	/**
	 * @param moneyaccount
	 *            the moneyaccount to set
	 */
	public void setMoneyaccount(MoneyAccount[] moneyaccount) {
		Moneyaccount = moneyaccount;
	}

	/**
	 * @return the ttrade
	 */
	public TTrade[] getTtrade() {
		return ttrade;
	}

	/**
	 * @param ttrade
	 *            the ttrade to set
	 */
	public void setTtrade(TTrade[] ttrade) {
		this.ttrade = ttrade;
	}

}
