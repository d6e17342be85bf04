/*
 * A message object extending IPFather4TDB that carries a client's price request. It holds an
 * account number, an instrument, a target price with a comparison direction and a price type,
 * expiry settings, an origin code and dealer details. The methods only store and return fields.
 * None validates codes such as compareWay, priceType or expiryType, so any int passes through and
 * the reader of the message decides what it means.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.IPFather4TDB;

import java.util.Date;

public class IP_TDB3075 extends IPFather4TDB {
	/**
	 *客户的点价请求:3075
	 */
	private static final long serialVersionUID = -5609619714688146798L;
	/**
	 *客户帐号
	 */
	private long Account;
	/**
	 * These two fields have no field comments; the getter comment further down calls dealerName a
	 * dealer code.
	 */
	private String dealerName;
	private String dealerDesc;
	/**
	 * 0 tdboy 1 webfix
	 */
	private int origin;
	/**
	 *品种
	 */
	private String Instrument;
	/**
	 *客户价格
	 */
	private double Price;
	/**
	 *大于或小于 0 >= 1 <=
	 */
	private int compareWay;
	/**
	 *价格类型 0 Price 1 remainingPrice 2 totalPrice
	 */
	private int priceType;
	/**
	 *过期类型
	 */
	private int expiryType;
	/**
	 *过期时间
	 */
	private Date expiryTime;
	/**
	 * 获取客户帐号
	 */
	public long getAccount() {
		return Account;
	}
	/**
	 * 设置客户帐号
	 */
	public void setAccount(long account) {
		// Account is a primitive long, so a message whose account was never set reports 0 rather
		// than null.
		Account = account;
	}
	/**
	 * 获取品种
	 */
	public String getInstrument() {
		return Instrument;
	}
	/**
	 * 设置品种
	 */
	public void setInstrument(String instrument) {
		Instrument = instrument;
	}
	/**
	 * 获取客户价格
	 */
	public double getPrice() {
		return Price;
	}
	/**
	 * 设置客户价格
	 */
	public void setPrice(double price) {
		Price = price;
	}
	/**
	 * 大于或小于 0 >= 1 <=
	 */
	public int getCompareWay() {
		return compareWay;
	}
	/**
	 * 大于或小于 0 >= 1 <=
	 */
	public void setCompareWay(int compareWay) {
		// Stored as given. Per the field comment, 0 means >= and 1 means <=, so price 1.2500 with
		// compareWay 0 reads as at or above 1.2500.
		this.compareWay = compareWay;
	}
	/**
	 * 获取价格类型 0 Price 1 remainingPrice 2 totalPrice
	 */
	public int getPriceType() {
		return priceType;
	}
	/**
	 * 设置价格类型 0 Price 1 remainingPrice 2 totalPrice
	 */
	public void setPriceType(int priceType) {
		// Values outside 0, 1 and 2 are not rejected here.
		this.priceType = priceType;
	}
	/**
	 * 获取经销商代码
	 */
	public String getDealerName() {
		return dealerName;
	}
	/**
	 * 设置经销商代码
	 */
	public void setDealerName(String dealerName) {
		this.dealerName = dealerName;
	}
	/**
	 * 获取 origin
	 */
	public int getOrigin() {
		return origin;
	}
	/**
	 * 设置 origin
	 */
	public void setOrigin(int origin) {
		this.origin = origin;
	}
	/**
	 * 获取过期类型
	 */
	public int getExpiryType() {
		return expiryType;
	}
	/**
	 * 设置过期类型
	 */
	public void setExpiryType(int expiryType) {
		this.expiryType = expiryType;
	}
	/**
	 * 获取过期时间
	 */
	public Date getExpiryTime() {
		return expiryTime;
	}
	/**
	 * 设置过期时间
	 */
	public void setExpiryTime(Date expiryTime) {
		// Keeps the caller's Date reference; later changes to that Date object show up in this
		// message.
		this.expiryTime = expiryTime;
	}
	public String getDealerDesc() {
		return dealerDesc;
	}
	public void setDealerDesc(String dealerDesc) {
		this.dealerDesc = dealerDesc;
	}
}
