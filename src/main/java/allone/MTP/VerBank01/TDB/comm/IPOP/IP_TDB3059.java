/*
 * Request payload carrying an array of Margin2 records for second-margin accounts to be modified.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.IPFather4TDB;
import allone.MTP.VerBank01.comm.datastruct.DB.Margin2;

/**
 * TDB3059 修改第二保证金账户列表请求
 * 
 */
public class IP_TDB3059 extends IPFather4TDB {

	private static final long serialVersionUID = 8099480113184899480L;

	/** 第二保证金账户DB对象 */
	private Margin2[] margin2Vec;

	public Margin2[] getMargin2Vec() {
		return margin2Vec;
	}

	/**
	 * Keeps the caller's array, not a copy, so later element changes are visible here.
	 */
	public void setMargin2Vec(Margin2[] margin2Vec) {
		this.margin2Vec = margin2Vec;
	}

}
