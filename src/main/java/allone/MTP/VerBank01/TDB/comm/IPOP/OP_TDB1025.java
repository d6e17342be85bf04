/*
 * Carries a MoneyAccount array on an OPFather4TDB object; the constructor only hands the IPFather
 * to the base class.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.OPFather4TDB;
import allone.MTP.VerBank01.comm.IPOP.IPFather;
import allone.MTP.VerBank01.comm.datastruct.DB.MoneyAccount;

public class OP_TDB1025 extends OPFather4TDB {
	public OP_TDB1025(IPFather ip) {
		super(ip);
	}

	private static final long serialVersionUID = 2497853131263277917L;

	/**
	 * Stays null until setMoneyAccounts runs; the same array reference is stored and returned, not
	 * a copy.
	 */
	private MoneyAccount[] moneyAccounts;

	/**
	 * @return the moneyAccounts
	 */
	public MoneyAccount[] getMoneyAccounts() {
		return moneyAccounts;
	}

	/**
	 * @param moneyAccounts
	 *            the moneyAccounts to set
	 */
	public void setMoneyAccounts(MoneyAccount[] moneyAccounts) {
		this.moneyAccounts = moneyAccounts;
	}
}
