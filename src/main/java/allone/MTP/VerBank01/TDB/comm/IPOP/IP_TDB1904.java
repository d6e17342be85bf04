/*
 * Request payload carrying an array of OperationRecords; the accessors store and return the array
 * as given.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.IPFather4TDB;
import allone.MTP.VerBank01.comm.datastruct.DB.OperationRecords;

/**
 * 
 * TDB1904 产品交易总结
 * 
 */
public class IP_TDB1904 extends IPFather4TDB {

	private static final long serialVersionUID = 2976787438894986912L;

	/** 操作记录DB对象的数组 */
	private OperationRecords[] optRecord;

	public OperationRecords[] getOptRecord() {
		return optRecord;
	}

	/**
	 * Keeps the caller's array reference rather than a copy, so later changes to its elements are
	 * visible here.
	 */
	public void setOptRecord(OperationRecords[] optRecord) {
		this.optRecord = optRecord;
	}

}
