/*
 * Carries the price-reached state of one order for one account, together with the price and
 * execution id of the linked trade. Each field is set and read only through its own getter and
 * setter, with no checks or derived values.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.IPFather4TDB;

import java.util.Date;

public class IP_TDB5024 extends IPFather4TDB {
	private static final long serialVersionUID = 8756781856495066373L;
	private long orderId;
	private long account;
	/**
	 * An int used as a flag rather than a boolean, so values other than 0 and 1 are not rejected.
	 */
	private int isPriceReached;
	private double reachedPrice;
	private int priceReachedWay;
	/**
	 * The setter keeps the caller's Date object and the getter hands out that same object, so
	 * changing it later also changes this request.
	 */
	private Date priceReachTime;
	private int orderState;
	private long uptradeExecID;
	private double uptradePrice;
	public long getOrderId() {
		return orderId;
	}
	public void setOrderId(long orderId) {
		this.orderId = orderId;
	}
	public long getAccount() {
		return account;
	}
	public void setAccount(long account) {
		this.account = account;
	}
	public int getIsPriceReached() {
		return isPriceReached;
	}
	public void setIsPriceReached(int isPriceReached) {
		this.isPriceReached = isPriceReached;
	}
	public double getReachedPrice() {
		return reachedPrice;
	}
	public void setReachedPrice(double reachedPrice) {
		this.reachedPrice = reachedPrice;
	}
	public int getPriceReachedWay() {
		return priceReachedWay;
	}
	public void setPriceReachedWay(int priceReachedWay) {
		this.priceReachedWay = priceReachedWay;
	}
	public Date getPriceReachTime() {
		return priceReachTime;
	}
	public void setPriceReachTime(Date priceReachTime) {
		this.priceReachTime = priceReachTime;
	}
	public long getUptradeExecID() {
		return uptradeExecID;
	}
	public void setUptradeExecID(long uptradeExecID) {
		this.uptradeExecID = uptradeExecID;
	}
	public double getUptradePrice() {
		return uptradePrice;
	}
	public void setUptradePrice(double uptradePrice) {
		this.uptradePrice = uptradePrice;
	}
	public int getOrderState() {
		return orderState;
	}
	public void setOrderState(int orderState) {
		this.orderState = orderState;
	}
	
}
