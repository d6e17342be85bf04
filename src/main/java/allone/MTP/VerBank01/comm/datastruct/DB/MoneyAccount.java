/*
 * Empty serializable BasicDBData subtype; it holds only a fixed serialVersionUID.
 */
package allone.MTP.VerBank01.comm.datastruct.DB;

import allone.MTP.VerBank01.comm.datastruct.BasicDBData;

public class MoneyAccount extends BasicDBData {
	private static final long serialVersionUID = 1327927912425957969L;
}
