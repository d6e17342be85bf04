/*
 * Empty serializable BasicDBData subtype; it holds only a fixed serialVersionUID.
 */
package allone.MTP.VerBank01.comm.datastruct.DB;

import allone.MTP.VerBank01.comm.datastruct.BasicDBData;

public class CommandExecuted extends BasicDBData {
	private static final long serialVersionUID = -4868268470628196042L;
}
