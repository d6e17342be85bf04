/*
 * Carries an array of EODBalanceRate records. The setter assigns the capital-named field without
 * this, since its parameter name differs only in case. It keeps the caller's array reference.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.IPFather4TDB;
import allone.MTP.VerBank01.comm.datastruct.DB.EODBalanceRate;

public class IP_TDB3149 extends IPFather4TDB {
	private static final long serialVersionUID = -9196039193842204514L;
	
	private EODBalanceRate[] EODBalanceRateVec;

	public EODBalanceRate[] getEODBalanceRateVec() {
		return EODBalanceRateVec;
	}

	public void setEODBalanceRateVec(EODBalanceRate[] eODBalanceRateVec) {
		EODBalanceRateVec = eODBalanceRateVec;
	}

}
