/*
 * Carries an array of AccountListReportNode entries and nothing else beyond what IPFather4TDB
 * holds.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.IPFather4TDB;
import allone.MTP.VerBank01.comm.datastruct.report.AccountListReportNode;

public class IP_TDB9005 extends IPFather4TDB {

	private static final long serialVersionUID = 6264054894561263597L;
	/**
	 * Held by reference: the getter returns the array given to the setter, so element edits show
	 * through; null is accepted.
	 */
	private AccountListReportNode[] accountListReportNodeVec;

	/**
	 * @return the accountListReportNodeVec
	 */
	public AccountListReportNode[] getAccountListReportNodeVec() {
		return accountListReportNodeVec;
	}

	/**
	 * @param accountListReportNodeVec the accountListReportNodeVec to set
	 */
	public void setAccountListReportNodeVec(
			AccountListReportNode[] accountListReportNodeVec) {
		this.accountListReportNodeVec = accountListReportNodeVec;
	}


}
