/*
 * Carries an account number with several day values kept as strings, an integer deal status and a
 * free-text dealer comment. Each field has a plain getter and setter with no parsing, validation
 * or defaults beyond Java's 0 and null.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.IPFather4TDB;

public class IP_TDB3151 extends IPFather4TDB {
	private static final long serialVersionUID = 2957479828489759769L;

	private long account;
	private String sendDay;
	/**
	 * The day fields are plain strings, so their format is whatever the caller supplies; nothing
	 * here parses or compares them.
	 */
	private String oriReplyDay;
	private String patchReplyDay;
	private String realReplyRecDay;
	/**
	 * The status is a bare int that reads 0 until set, and this class does not define what any
	 * value means.
	 */
	private int dealStatus;
	private String dealerComment;

	public long getAccount() {
		return account;
	}

	public void setAccount(long account) {
		this.account = account;
	}

	public String getSendDay() {
		return sendDay;
	}

	public void setSendDay(String sendDay) {
		this.sendDay = sendDay;
	}

	public String getOriReplyDay() {
		return oriReplyDay;
	}

	public void setOriReplyDay(String oriReplyDay) {
		this.oriReplyDay = oriReplyDay;
	}

	public String getPatchReplyDay() {
		return patchReplyDay;
	}

	public void setPatchReplyDay(String patchReplyDay) {
		this.patchReplyDay = patchReplyDay;
	}

	public String getRealReplyRecDay() {
		return realReplyRecDay;
	}

	public void setRealReplyRecDay(String realReplyRecDay) {
		this.realReplyRecDay = realReplyRecDay;
	}

	public int getDealStatus() {
		return dealStatus;
	}

	public void setDealStatus(int dealStatus) {
		this.dealStatus = dealStatus;
	}

	public String getDealerComment() {
		return dealerComment;
	}

	public void setDealerComment(String dealerComment) {
		this.dealerComment = dealerComment;
	}
}
