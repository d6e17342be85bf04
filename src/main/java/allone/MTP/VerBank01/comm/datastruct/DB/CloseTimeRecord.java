/*
 * Empty serializable BasicDBData subtype; it holds only a fixed serialVersionUID.
 */
package allone.MTP.VerBank01.comm.datastruct.DB;

import allone.MTP.VerBank01.comm.datastruct.BasicDBData;

public class CloseTimeRecord extends BasicDBData {
	private static final long serialVersionUID = 3313906719642322249L;
}
