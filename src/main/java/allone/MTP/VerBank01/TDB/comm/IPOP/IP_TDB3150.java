/*
 * Wraps a single AccountFirstTradeRecord on top of IPFather4TDB with one getter and one setter.
 * The record is held by reference, so changes made to it after setting are seen by anyone reading
 * it here.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.IPFather4TDB;
import allone.MTP.VerBank01.comm.datastruct.DB.AccountFirstTradeRecord;

public class IP_TDB3150 extends IPFather4TDB {
	private static final long serialVersionUID = 6360285938462882152L;
	
	private AccountFirstTradeRecord accountFirstTradeRecord;

	public AccountFirstTradeRecord getAccountFirstTradeRecord() {
		return accountFirstTradeRecord;
	}

	public void setAccountFirstTradeRecord(AccountFirstTradeRecord accountFirstTradeRecord) {
		this.accountFirstTradeRecord = accountFirstTradeRecord;
	}

}
