/*
 * Carries three arrays on one OPFather4TDB object: UserLogin, AccountStrategy and
 * InstrumentsAccountCfg records, each with its own setter and getter. The fields are independent,
 * and nothing ties their lengths or order together. Any of them may be left null.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.OPFather4TDB;
import allone.MTP.VerBank01.comm.IPOP.IPFather;
import allone.MTP.VerBank01.comm.datastruct.DB.AccountStrategy;
import allone.MTP.VerBank01.comm.datastruct.DB.InstrumentsAccountCfg;
import allone.MTP.VerBank01.comm.datastruct.DB.UserLogin;

public class OP_TDB1044 extends OPFather4TDB {
	public OP_TDB1044(IPFather ip) {
		super(ip);
	}

	private static final long serialVersionUID = -7939338510009928204L;

	/**
	 * Each of the three fields starts null and keeps the reference passed to its setter rather
	 * than a copy.
	 */
	private UserLogin[] userLoginVec;

	private AccountStrategy[] accountStrategyVec;

	/**
	 * Its accessors are getInstrumentAccountCfgVec and setInstrumentAccountCfgVec, named after
	 * this field and not after the InstrumentsAccountCfg type.
	 */
	private InstrumentsAccountCfg[] instrumentAccountCfgVec;

	/**
	 * @return the userLoginVec
	 */
	public UserLogin[] getUserLoginVec() {
		return userLoginVec;
	}

	/**
	 * @param userLoginVec
	 *            the userLoginVec to set
	 */
	public void setUserLoginVec(UserLogin[] userLoginVec) {
		this.userLoginVec = userLoginVec;
	}

	/**
	 * @return the accountStrategyVec
	 */
	public AccountStrategy[] getAccountStrategyVec() {
		return accountStrategyVec;
	}

	/**
	 * @param accountStrategyVec
	 *            the accountStrategyVec to set
	 */
	public void setAccountStrategyVec(AccountStrategy[] accountStrategyVec) {
		this.accountStrategyVec = accountStrategyVec;
	}

	/**
	 * @return the instrumentAccountCfgVec
	 */
	public InstrumentsAccountCfg[] getInstrumentAccountCfgVec() {
		return instrumentAccountCfgVec;
	}

	/**
	 * @param instrumentAccountCfgVec
	 *            the instrumentAccountCfgVec to set
	 */
	public void setInstrumentAccountCfgVec(
			InstrumentsAccountCfg[] instrumentAccountCfgVec) {
		this.instrumentAccountCfgVec = instrumentAccountCfgVec;
	}

}
