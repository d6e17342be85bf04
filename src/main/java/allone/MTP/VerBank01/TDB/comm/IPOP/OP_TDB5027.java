/*
 * Holds a MoneyAccount with TOrder and TTrade arrays, laid out like OP_TDB5013, through plain
 * getters and setters. Every field begins null, and nothing here checks that the three are set
 * together or match each other.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.OPFather4TDB;
import allone.MTP.VerBank01.comm.IPOP.IPFather;
import allone.MTP.VerBank01.comm.datastruct.DB.MoneyAccount;
import allone.MTP.VerBank01.comm.datastruct.DB.TOrder;
import allone.MTP.VerBank01.comm.datastruct.DB.TTrade;

public class OP_TDB5027 extends OPFather4TDB{
	private static final long serialVersionUID=-1132832741224272977L;
    private MoneyAccount moneyAccount;
    private TOrder[] tOrdersList;
    private TTrade[] tTradeList;
    
	public OP_TDB5027(IPFather InnerPortocal){
    	super(InnerPortocal);
    }

	public TOrder[] gettOrdersList() {
		return tOrdersList;
	}

	public void settOrdersList(TOrder[] tOrdersList) {
		this.tOrdersList = tOrdersList;
	}

	public MoneyAccount getMoneyAccount() {
		return moneyAccount;
	}

	public void setMoneyAccount(MoneyAccount moneyAccount) {
		this.moneyAccount = moneyAccount;
	}

	public TTrade[] gettTradeList() {
		return tTradeList;
	}

	/**
	 * Keeps the passed array reference, so the caller and this object share one array.
	 */
	public void settTradeList(TTrade[] tTradeList) {
		this.tTradeList = tTradeList;
	}
	
}
