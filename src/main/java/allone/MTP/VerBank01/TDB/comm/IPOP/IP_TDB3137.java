/*
 * A message object extending IPFather4TDB that carries a whole array of NTDExchangeRate rows in a
 * single message.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.IPFather4TDB;
import allone.MTP.VerBank01.comm.datastruct.DB.NTDExchangeRate;

public class IP_TDB3137 extends IPFather4TDB {
	/**
	 * 将本地数据同步到所有的客户端
	 */
	private static final long serialVersionUID = -7263824738206649919L;
	/**
	 * 汇率表同步
	 */
	private NTDExchangeRate[] NTDExchangeRateVec;
	public NTDExchangeRate[] getNTDExchangeRateVec() {
		return NTDExchangeRateVec;
	}
	public void setNTDExchangeRateVec(NTDExchangeRate[] nTDExchangeRateVec) {
		// The array is stored by reference, so later changes the caller makes to its elements show
		// in this message. Null and empty arrays are accepted.
		NTDExchangeRateVec = nTDExchangeRateVec;
	}
	
}
