/*
 * Empty serializable BasicDBData subtype; it holds only a fixed serialVersionUID.
 */
package allone.MTP.VerBank01.comm.datastruct.DB;

import allone.MTP.VerBank01.comm.datastruct.BasicDBData;

public class NotValueDay4Inst extends BasicDBData {
	private static final long serialVersionUID = -257690166239530164L;
}
