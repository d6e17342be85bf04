/*
 * Holds a single MoneyAccount beside what OPFather4TDB provides. The constructor sets nothing
 * here, so getMoneyAccount returns null until setMoneyAccount has run.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.OPFather4TDB;
import allone.MTP.VerBank01.comm.IPOP.IPFather;
import allone.MTP.VerBank01.comm.datastruct.DB.MoneyAccount;

public class OP_TDB5016 extends OPFather4TDB{
	private static final long serialVersionUID=-3949187044774448307L;
    private MoneyAccount moneyAccount;
    
	public OP_TDB5016(IPFather InnerPortocal){
    	super(InnerPortocal);
    }

	public MoneyAccount getMoneyAccount() {
		return moneyAccount;
	}

	/**
	 * Overwrites any earlier account, and passing null clears it.
	 */
	public void setMoneyAccount(MoneyAccount moneyAccount) {
		this.moneyAccount = moneyAccount;
	}
	
}
