/*
 * Empty serializable BasicDBData subtype that holds only its fixed serialVersionUID.
 */
package allone.MTP.VerBank01.comm.datastruct.DB;

import allone.MTP.VerBank01.comm.datastruct.BasicDBData;

public class InstrumentsAccountCfg extends BasicDBData {
	private static final long serialVersionUID = 4282541768466048350L;
}
