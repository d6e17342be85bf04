/*
 * A message object extending IPFather4TDB that holds a client account number together with a
 * dealer name and a dealer comment. Its accessors only store and return these values.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.IPFather4TDB;

/**
 * 经纪公司同意客户取消挂单申请:3134
 */
public class IP_TDB3134 extends IPFather4TDB {
	/**
	 *经纪公司同意客户取消挂单申请:3134
	 */
	private static final long serialVersionUID = 5819218941034983208L;
	/**
	 * 客户帐号
	 */
	private long account;
	/**
	 * 经纪公司名称
	 */
	private String dealerName;
	/**
	 * 经纪公司备注
	 */
	private String dealerComment;
	/**
	 * 获取客户帐号
	 */
	public long getAccount() {
		return account;
	}
	/**
	 * 设置客户帐号
	 */
	public void setAccount(long account) {
		// account is a primitive long, so an unset message reports 0; nothing here rejects 0 or
		// negative numbers.
		this.account = account;
	}
	/**
	 * 获取经纪公司名称
	 */
	public String getDealerName() {
		return dealerName;
	}
	/**
	 * 设置经纪公司名称
	 */
	public void setDealerName(String dealerName) {
		this.dealerName = dealerName;
	}
	/**
	 * 获取经纪公司备注
	 */
	public String getDealerComment() {
		return dealerComment;
	}
	/**
	 * 设置经纪公司备注
	 */
	public void setDealerComment(String dealerComment) {
		this.dealerComment = dealerComment;
	}
}
