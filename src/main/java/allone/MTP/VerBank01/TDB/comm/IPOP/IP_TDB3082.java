/*
 * A message object extending IPFather4TDB that pairs a client request guid with a dealer string.
 * Its accessors store and return both values unchanged.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.IPFather4TDB;

/**
 *  经销商获取单个请求信息 3082
 */
public class IP_TDB3082 extends IPFather4TDB {
	/**
	 *  经销商获取单个请求信息 3082
	 */
	private static final long serialVersionUID = 8197486700349434287L;
	/**
	 *客户的guid
	 */
	private String guid;
	/**
	 *经销商
	 */
	private String dealer;
	/**
	 * 获取客户的guid
	 */
	public String getGuid() {
		return guid;
	}
	/**
	 * 设置客户的guid
	 */
	public void setGuid(String guid) {
		this.guid = guid;
	}
	/**
	 * 获取经销商
	 */
	public String getDealer() {
		return dealer;
	}
	/**
	 * 设置经销商
	 */
	public void setDealer(String dealer) {
		// Null and empty strings are accepted as is.
		this.dealer = dealer;
	}
}
