/*
 * Holds an array of OperationRecords on top of OPFather4TDB; the constructor only forwards its
 * IPFather argument.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.OPFather4TDB;
import allone.MTP.VerBank01.comm.IPOP.IPFather;
import allone.MTP.VerBank01.comm.datastruct.DB.OperationRecords;

public class OP_TDB1903 extends OPFather4TDB {
	private static final long serialVersionUID = -3272729317417029618L;

	public OP_TDB1903(IPFather ip) {
		super(ip);
	}

	/**
	 * Null until setOptRecords runs; getter and setter hand the same array reference back and
	 * forth without copying it.
	 */
	private OperationRecords[] optRecords;

	public OperationRecords[] getOptRecords() {
		return optRecords;
	}

	public void setOptRecords(OperationRecords[] optRecords) {
		this.optRecords = optRecords;
	}
}
