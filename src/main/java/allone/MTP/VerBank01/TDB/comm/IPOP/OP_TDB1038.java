/*
 * Carries an array of DealerOperateLog entries on an OPFather4TDB object, with no logic beyond
 * storing and returning it.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.OPFather4TDB;
import allone.MTP.VerBank01.comm.IPOP.IPFather;
import allone.MTP.VerBank01.comm.datastruct.DB.DealerOperateLog;

public class OP_TDB1038 extends OPFather4TDB {
	public OP_TDB1038(IPFather ip) {
		super(ip);
	}

	private static final long serialVersionUID = 1114834717334427347L;
	/**
	 * Null until set; kept by reference, so the getter hands back the setter's own array.
	 */
	private DealerOperateLog[] dealerOperateLogs;

	/**
	 * @return the dealerOperateLogs
	 */
	public DealerOperateLog[] getDealerOperateLogs() {
		return dealerOperateLogs;
	}

	/**
	 * @param dealerOperateLogs
	 *            the dealerOperateLogs to set
	 */
	public void setDealerOperateLogs(DealerOperateLog[] dealerOperateLogs) {
		this.dealerOperateLogs = dealerOperateLogs;
	}
}
