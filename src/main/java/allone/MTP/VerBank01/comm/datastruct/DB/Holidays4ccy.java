/*
 * Empty serializable BasicDBData subtype; it holds only a fixed serialVersionUID.
 */
package allone.MTP.VerBank01.comm.datastruct.DB;

import allone.MTP.VerBank01.comm.datastruct.BasicDBData;

public class Holidays4ccy extends BasicDBData {
	private static final long serialVersionUID = -8464429020770001391L;
}
