/*
 * Wraps an array of InterestRate records with a plain getter and setter. The setter keeps the
 * caller's array, so edits to its elements show through here.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.IPFather4TDB;
import allone.MTP.VerBank01.comm.datastruct.DB.InterestRate;

public class IP_TDB3202 extends IPFather4TDB {
	
	private static final long serialVersionUID = -4785562711237737072L;
	
	private InterestRate [] interestRateVec;

	public InterestRate[] getInterestRateVec() {
		return interestRateVec;
	}

	public void setInterestRateVec(InterestRate[] interestRateVec) {
		this.interestRateVec = interestRateVec;
	}

}
