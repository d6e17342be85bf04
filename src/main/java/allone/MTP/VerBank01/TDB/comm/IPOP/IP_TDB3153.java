/*
 * Pairs an array of NTDExchangeRate records with an InterestRateChangeMap on top of IPFather4TDB,
 * so one object carries both. Each is set and read on its own and may be left null.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.IPFather4TDB;
import allone.MTP.VerBank01.TDB.comm.struct.InterestRateChangeMap;
import allone.MTP.VerBank01.comm.datastruct.DB.NTDExchangeRate;

public class IP_TDB3153 extends IPFather4TDB {
	private static final long serialVersionUID = 1937626811734597276L;
	
	private NTDExchangeRate[] NTDExchangeRateVec;
	private InterestRateChangeMap interestRateChangeMap;
	
	public NTDExchangeRate[] getNTDExchangeRateVec() {
		return NTDExchangeRateVec;
	}
	public void setNTDExchangeRateVec(NTDExchangeRate[] nTDExchangeRateVec) {
		// Assigns the capital-named field without this; the parameter's lower-case first letter
		// keeps the two names apart.
		NTDExchangeRateVec = nTDExchangeRateVec;
	}
	public InterestRateChangeMap getInterestRateChangeMap() {
		return interestRateChangeMap;
	}
	public void setInterestRateChangeMap(InterestRateChangeMap interestRateChangeMap) {
		this.interestRateChangeMap = interestRateChangeMap;
	}
	
}
