/*
 * A message object extending IPFather4TDB that wraps a single InterestRateChangeMap holding
 * updated interest data.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.IPFather4TDB;
import allone.MTP.VerBank01.TDB.comm.struct.InterestRateChangeMap;

public class IP_TDB3141 extends IPFather4TDB {
	/**
	 * 客户拉取当前利息
	 */
	private static final long serialVersionUID = 292008472858408327L;
	/**
	 *方法描述更新的利息
	 */
	private InterestRateChangeMap interestRateChangeMap;
	public InterestRateChangeMap getInterestRateChangeMap() {
		return interestRateChangeMap;
	}
	public void setInterestRateChangeMap(InterestRateChangeMap interestRateChangeMap) {
		// Keeps the given map reference without copying it; null is accepted.
		this.interestRateChangeMap = interestRateChangeMap;
	}

}
