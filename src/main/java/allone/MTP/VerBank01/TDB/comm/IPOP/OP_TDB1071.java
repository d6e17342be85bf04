/*
 * Carries three long values, maxTicketId, maxOrderId and maxAccount, on an OPFather4TDB object,
 * each with a plain setter and getter.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.OPFather4TDB;
import allone.MTP.VerBank01.comm.IPOP.IPFather;

public class OP_TDB1071 extends OPFather4TDB {
	public OP_TDB1071(IPFather ip) {
		super(ip);
	}

	private static final long serialVersionUID = -9152388655181684400L;
	/**
	 * All three fields start at 0 until set; no check relates them to each other or rejects
	 * negative values.
	 */
	private long maxTicketId;
	private long maxOrderId;
	private long maxAccount;

	public void setMaxTicketId(long maxTicketId) {
		this.maxTicketId = maxTicketId;
	}

	public long getMaxTicketId() {
		return maxTicketId;
	}

	public void setMaxOrderId(long maxOrderId) {
		this.maxOrderId = maxOrderId;
	}

	public long getMaxOrderId() {
		return maxOrderId;
	}

	public void setMaxAccount(long maxAccount) {
		this.maxAccount = maxAccount;
	}

	public long getMaxAccount() {
		return maxAccount;
	}
}
