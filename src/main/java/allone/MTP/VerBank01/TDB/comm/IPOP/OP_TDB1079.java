/*
 * Carries one long accountId on an OPFather4TDB object.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.OPFather4TDB;
import allone.MTP.VerBank01.comm.IPOP.IPFather;

public class OP_TDB1079 extends OPFather4TDB {
	public OP_TDB1079(IPFather ip) {
		super(ip);
	}

	private static final long serialVersionUID = 4414485780827960810L;

	/**
	 * Starts at 0 until setAccountId is called; any long value is accepted as is.
	 */
	private long accountId;

	/**
	 * @return the accountId
	 */
	public long getAccountId() {
		return accountId;
	}

	/**
	 * @param accountId
	 *            the accountId to set
	 */
	public void setAccountId(long accountId) {
		this.accountId = accountId;
	}

}
