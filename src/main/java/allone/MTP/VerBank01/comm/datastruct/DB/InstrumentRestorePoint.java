/*
 * Empty serializable BasicDBData subtype that holds only its fixed serialVersionUID.
 */
package allone.MTP.VerBank01.comm.datastruct.DB;

import allone.MTP.VerBank01.comm.datastruct.BasicDBData;

public class InstrumentRestorePoint extends BasicDBData {
	private static final long serialVersionUID = 1810396132512131430L;
}
