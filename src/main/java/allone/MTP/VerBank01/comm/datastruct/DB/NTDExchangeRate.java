/*
 * Empty serializable BasicDBData subtype; it holds only a fixed serialVersionUID.
 */
package allone.MTP.VerBank01.comm.datastruct.DB;

import allone.MTP.VerBank01.comm.datastruct.BasicDBData;

public class NTDExchangeRate extends BasicDBData {
	private static final long serialVersionUID = 1121076763343000462L;
}
