/*
 * A message object extending IPFather4TDB that carries a quote request. It holds a
 * client-generated Guid, a price, an origin code, a dealer name and description, and an expiry
 * mode with an expiry time. Every method is a plain getter or setter. No field is checked, and
 * none is defaulted beyond Java's zero, false and null defaults.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.IPFather4TDB;

import java.util.Date;

public class IP_TDB3073 extends IPFather4TDB {
	/**
	 *在线实时询价请求报文：3073
	 */
	private static final long serialVersionUID = 769539928612614226L;
	/**
	 *全球唯一的Guid,客户端产生
	 */
	private String Guid;
	/**
	 *银行报价
	 */
	private double Price;
	/**
	 * 0 tdboy 1 webfix
	 */
	private int origin;
	/**
	 * dealerName and dealerDesc have no field comments, and nothing here checks their content;
	 * both start as null.
	 */
	private String dealerName;
	private String dealerDesc;
	/**
	 * 询价过期模式 0：到平仓日 1：到交割日
	 */
	private int expiryType;
	/**
	 * 过期时间
	 */
	private Date expiryTime;
	public String getGuid() {
		return Guid;
	}
	public void setGuid(String guid) {
		Guid = guid;
	}
	public double getPrice() {
		return Price;
	}
	public void setPrice(double price) {
		Price = price;
	}
	public int getExpiryType() {
		return expiryType;
	}
	public void setExpiryType(int expiryType) {
		this.expiryType = expiryType;
	}
	public Date getExpiryTime() {
		return expiryTime;
	}
	/**
	 * The Date is kept by reference, so if the caller later mutates that Date object, this
	 * message's expiry changes too.
	 */
	public void setExpiryTime(Date expiryTime) {
		this.expiryTime = expiryTime;
	}
	public int getOrigin() {
		return origin;
	}
	/**
	 * origin is not range-checked; the field comment lists 0 and 1 as its codes, but any int is
	 * stored.
	 */
	public void setOrigin(int origin) {
		this.origin = origin;
	}
	public String getDealerName() {
		return dealerName;
	}
	public void setDealerName(String dealerName) {
		this.dealerName = dealerName;
	}
	public String getDealerDesc() {
		return dealerDesc;
	}
	public void setDealerDesc(String dealerDesc) {
		this.dealerDesc = dealerDesc;
	}
}
