/*
 * Holds two strings sent with the request: guid, which the field comment ties to a customer AEID,
 * and dealer, which may hold a dealer name or GUID.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.IPFather4TDB;

/**
 * 获取用户的产品清单
 */
public class IP_TDB1056 extends IPFather4TDB {
	private static final long serialVersionUID = 2715181700241145929L;
	
	private String guid; 		// 对应客户AEID
	private String dealer; 		// 做市商名称或做市商GUID
	public String getGuid() {
		return guid;
	}
	public void setGuid(String guid) {
		this.guid = guid;
	}
	public String getDealer() {
		return dealer;
	}
	public void setDealer(String dealer) {
		this.dealer = dealer;
	}
}
