/*
 * Carries an order id and account with an amount and several price fields, an expiry type and
 * time, a second IFD set of prices and expiry, close details and a comment. Every setter stores
 * its value as given with no checks. Fields never set keep Java's defaults of 0, 0.0 and null.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.IPFather4TDB;

import java.util.Date;

public class IP_TDB5002 extends IPFather4TDB {
	private static final long serialVersionUID = 6196971358387358543L;

	private long orderId;
	private long account;
	private double amount;
	/**
	 * MktPrice and the IFD fields are capitalised, unlike their neighbours, and their setters
	 * assign them without this because each parameter name differs in case.
	 */
	private double MktPrice;
	private double limitprice;
	private double oriStopprice;
	private int stopMoveGap;
	private int expiryType;
	/**
	 * Date fields are held by reference, so a caller that later mutates the Date it passed also
	 * changes the value stored here.
	 */
	private Date expiryTime;
	/**
	 * The IFD prices and expiry form a second set beside limitprice, oriStopprice, expiryType and
	 * expiryTime, and nothing here ties one set to the other.
	 */
	private double IFDLimitPrice;
	private double IFDStopPrice;
	private int    IFDExpiryType;
	private Date   IFDExpiryTime;
	private int closeReason;
	private String closeUserName;
	private String closeUserIPAddress;
	private int closeUserType;
	/**
	 * This is an int rather than a boolean, so any integer is accepted, and this class does not
	 * define what its values mean.
	 */
	private int isManual;
	private String comment;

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
	public double getLimitprice() {
		return limitprice;
	}
	public void setLimitprice(double limitprice) {
		this.limitprice = limitprice;
	}
	public double getOriStopprice() {
		return oriStopprice;
	}
	public void setOriStopprice(double oriStopprice) {
		this.oriStopprice = oriStopprice;
	}
	public Date getExpiryTime() {
		return expiryTime;
	}

	public void setExpiryTime(Date expiryTime) {
		this.expiryTime = expiryTime;
	}
	public double getIFDLimitPrice() {
		return IFDLimitPrice;
	}
	/**
	 * The parameter limitPrice differs from the field limitprice only by case. This setter writes
	 * IFDLimitPrice and leaves limitprice untouched.
	 */
	public void setIFDLimitPrice(double limitPrice) {
		IFDLimitPrice = limitPrice;
	}
	public double getIFDStopPrice() {
		return IFDStopPrice;
	}
	/**
	 * In the same way, this writes IFDStopPrice and leaves oriStopprice unchanged despite the
	 * similar parameter name.
	 */
	public void setIFDStopPrice(double stopPrice) {
		IFDStopPrice = stopPrice;
	}
	public int getCloseReason() {
		return closeReason;
	}
	public void setCloseReason(int closeReason) {
		this.closeReason = closeReason;
	}
	public String getCloseUserName() {
		return closeUserName;
	}
	public void setCloseUserName(String closeUserName) {
		this.closeUserName = closeUserName;
	}
	public String getCloseUserIPAddress() {
		return closeUserIPAddress;
	}
	public void setCloseUserIPAddress(String closeUserIPAddress) {
		this.closeUserIPAddress = closeUserIPAddress;
	}
	public int getCloseUserType() {
		return closeUserType;
	}
	public void setCloseUserType(int closeUserType) {
		this.closeUserType = closeUserType;
	}
	public int getStopMoveGap() {
		return stopMoveGap;
	}
	public void setStopMoveGap(int stopMoveGap) {
		this.stopMoveGap = stopMoveGap;
	}
	public double getMktPrice() {
		return MktPrice;
	}
	public void setMktPrice(double mktPrice) {
		MktPrice = mktPrice;
	}
	public double getAmount() {
		return amount;
	}
	public void setAmount(double amount) {
		this.amount = amount;
	}
	public int getExpiryType() {
		return expiryType;
	}
	public void setExpiryType(int expiryType) {
		this.expiryType = expiryType;
	}
	public String getComment() {
		return comment;
	}
	public void setComment(String comment) {
		this.comment = comment;
	}
	public int getIsManual() {
		return isManual;
	}
	public void setIsManual(int isManual) {
		this.isManual = isManual;
	}
	public int getIFDExpiryType() {
		return IFDExpiryType;
	}

	public void setIFDExpiryType(int iFDExpiryType) {
		IFDExpiryType = iFDExpiryType;
	}
	public Date getIFDExpiryTime() {
		return IFDExpiryTime;
	}
	public void setIFDExpiryTime(Date iFDExpiryTime) {
		IFDExpiryTime = iFDExpiryTime;
	}
	
}
