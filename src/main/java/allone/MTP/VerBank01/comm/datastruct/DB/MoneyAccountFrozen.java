/*
 * Empty serializable BasicDBData subtype that holds only its fixed serialVersionUID.
 */
package allone.MTP.VerBank01.comm.datastruct.DB;

import allone.MTP.VerBank01.comm.datastruct.BasicDBData;

public class MoneyAccountFrozen extends BasicDBData {
	private static final long serialVersionUID = -6451113123390375513L;
}
