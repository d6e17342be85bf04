/*
 * Carries an array of DealerOperateLog entries on an OPFather4TDB object, the same type OP_TDB1038
 * holds, here under the field name logs.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.OPFather4TDB;
import allone.MTP.VerBank01.comm.IPOP.IPFather;
import allone.MTP.VerBank01.comm.datastruct.DB.DealerOperateLog;

public class OP_TDB1088 extends OPFather4TDB {
	public OP_TDB1088(IPFather ip) {
		super(ip);
	}

	private static final long serialVersionUID = 6834121336387547961L;
	/**
	 * Null until setLogs runs; stored by reference.
	 */
	private DealerOperateLog[] logs;

	/**
	 * @return the logs
	 */
	public DealerOperateLog[] getLogs() {
		return logs;
	}

	/**
	 * @param logs
	 *            the logs to set
	 */
	public void setLogs(DealerOperateLog[] logs) {
		this.logs = logs;
	}
}
