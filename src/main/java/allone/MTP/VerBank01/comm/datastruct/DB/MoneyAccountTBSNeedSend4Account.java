/*
 * Empty serializable BasicDBData subtype that holds only its fixed serialVersionUID.
 */
package allone.MTP.VerBank01.comm.datastruct.DB;

import allone.MTP.VerBank01.comm.datastruct.BasicDBData;

public class MoneyAccountTBSNeedSend4Account extends BasicDBData {
	private static final long serialVersionUID = 578424221202465266L;
}
