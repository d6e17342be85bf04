/*
 * A message object extending IPFather4TDB that carries a quote-request guid and a dealer
 * description, with only getters and setters.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.IPFather4TDB;

public class IP_TDB3077 extends IPFather4TDB {
	/**
	 *成交商发来的可成交查询:3077
	 */
	private static final long serialVersionUID = -6975766234765409151L;
	/**
	 *客户询价请求ID，客户在提交询价时所产生的唯一ID
	 */
	private String guid;
	private String dealerDesc;
	/**
	 * 获取客户询价请求ID
	 */
	public String getGuid() {
		return guid;
	}
	/**
	 * 设置客户询价请求ID
	 */
	public void setGuid(String guid) {
		// Stored as given with no format check; null is accepted.
		this.guid = guid;
	}
	public String getDealerDesc() {
		return dealerDesc;
	}
	public void setDealerDesc(String dealerDesc) {
		this.dealerDesc = dealerDesc;
	}
}
