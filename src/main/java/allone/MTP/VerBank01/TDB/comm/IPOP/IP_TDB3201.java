/*
 * Carries an array of EODBalanceRate records under the name balanceRateVec. The array is stored by
 * reference and is null until the setter is called.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.IPFather4TDB;
import allone.MTP.VerBank01.comm.datastruct.DB.EODBalanceRate;

public class IP_TDB3201 extends IPFather4TDB {
	private static final long serialVersionUID = 300694066289926256L;
	
	private EODBalanceRate[] balanceRateVec;

	public EODBalanceRate[] getBalanceRateVec() {
		return balanceRateVec;
	}

	public void setBalanceRateVec(EODBalanceRate[] balanceRateVec) {
		this.balanceRateVec = balanceRateVec;
	}

}
