/*
 * A message object extending IPFather4TDB that records a review decision on one application. It
 * holds the application's guid, the reviewer, the reviewer's IP, and two flags, confirm and
 * reSend.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.IPFather4TDB;

public class IP_TDB3131 extends IPFather4TDB {
	/**
	 *形式交易改操作
	 */
	private static final long serialVersionUID = 4616796577354897132L;
	/**
	 * 申请编号
	 */
	private String guid;
	/**
	 * 审核人
	 */
	private String dealer;
	/**
	 * 审核人地址
	 */
	private String dealerIP;
	/**
	 * 是否确认
	 */
	private boolean confirm;
	/**
	 * 是否发送 false 客户端要自行调用!isConfirm()
	 * true true只是记得重新发送一下WTICE
	 */
	private boolean reSend;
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
	public String getDealerIP() {
		return dealerIP;
	}
	public void setDealerIP(String dealerIP) {
		this.dealerIP = dealerIP;
	}
	public boolean isConfirm() {
		return confirm;
	}
	public void setConfirm(boolean confirm) {
		this.confirm = confirm;
	}
	public boolean isReSend() {
		return reSend;
	}
	public void setReSend(boolean reSend) {
		// Per the field comment, reSend false leaves the client to act on !isConfirm(), while true
		// only asks for a resend. Both flags default to false.
		this.reSend = reSend;
	}
}
