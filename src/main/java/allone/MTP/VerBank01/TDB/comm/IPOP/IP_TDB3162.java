/*
 * Wraps one InstrumentRestorePoint on top of IPFather4TDB. The setter keeps the reference it is
 * given, so the object stays shared with the caller, and it is null if never set.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.IPFather4TDB;
import allone.MTP.VerBank01.comm.datastruct.DB.InstrumentRestorePoint;

public class IP_TDB3162 extends IPFather4TDB {
	private static final long serialVersionUID = -6340182163834672898L;
	
	private InstrumentRestorePoint instrumentRestorePoint;

	public InstrumentRestorePoint getInstrumentRestorePoint() {
		return instrumentRestorePoint;
	}

	public void setInstrumentRestorePoint(
			InstrumentRestorePoint instrumentRestorePoint) {
		this.instrumentRestorePoint = instrumentRestorePoint;
	}

}
