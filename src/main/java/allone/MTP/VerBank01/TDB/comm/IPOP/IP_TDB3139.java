/*
 * A message object extending IPFather4TDB that carries an array of InterestAddType entries in a
 * single message.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.IPFather4TDB;
import allone.MTP.VerBank01.comm.datastruct.DB.InterestAddType;

public class IP_TDB3139 extends IPFather4TDB {
	/**
	 * 将本地数据同步到所有的客户端
	 */
	private static final long serialVersionUID = -6059482686494344512L;
	/**
	 *方法描述 利息修改的类型
	 */
	private InterestAddType[] interestAddTypeVec;

	public InterestAddType[] getInterestAddTypeVec() {
		return interestAddTypeVec;
	}

	public void setInterestAddTypeVec(InterestAddType[] interestAddTypeVec) {
		// Keeps the caller's array reference without copying it. Null and empty arrays are both
		// accepted.
		this.interestAddTypeVec = interestAddTypeVec;
	}
}
