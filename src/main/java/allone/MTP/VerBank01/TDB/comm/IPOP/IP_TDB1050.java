/*
 * Holds the filters of a query: conditionType plus price, read-state, time, origin and flag
 * fields. All are plain getters and setters with no checks, and several ints start at -1 or -2
 * rather than 0.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.IPFather4TDB;

import java.util.Date;

/**
 * 按投资者或做市商等条件进行查询
 */
public class IP_TDB1050 extends IPFather4TDB {
	private static final long serialVersionUID = -119079347998517715L;
	
	/**
	 * conditionType starts at 0, equal to ALL. ACCOUNT (1) and DEALER (2) need an explicit
	 * setConditionType call.
	 */
	public static final int ALL = 0;						//所有
	public static final int ACCOUNT = 1;					//指定投资者
	public static final int DEALER = 2;						//指定做市商
	
	private int conditionType;

	private long account;
	private String dealerName;
	/**
	 * CompareWay, PriceType, isRead and origin start at -1 and IsPriceReach at -2, so reading them
	 * before any setter call returns those values rather than 0.
	 */
	private int CompareWay=-1;
	private int PriceType=-1;
	private int IsPriceReach=-2;
	private int isRead=-1;
	
	/**
	 * Dates are stored by reference, so later changes to the caller's Date objects show through
	 * the getters.
	 */
	private Date fromTime;
	private Date endTime;
	
	/**
	 * The booleans default to false. Because their accessors are isClientNeed/setClientNeed,
	 * isReport/setReport and isDealerLoad/setDealerLoad, bean tools see them as clientNeed, report
	 * and dealerLoad.
	 */
	private boolean isClientNeed;
	private int origin=-1;
	private boolean isReport;
	
	private boolean isDealerLoad;
	
	public int getConditionType() {
		return conditionType;
	}
	public void setConditionType(int conditionType) {
		this.conditionType = conditionType;
	}
	public long getAccount() {
		return account;
	}
	public void setAccount(long account) {
		this.account = account;
	}
	public String getDealerName() {
		return dealerName;
	}
	public void setDealerName(String dealerName) {
		this.dealerName = dealerName;
	}
	public int getCompareWay() {
		return CompareWay;
	}
	public void setCompareWay(int compareWay) {
		CompareWay = compareWay;
	}
	public int getPriceType() {
		return PriceType;
	}
	public void setPriceType(int priceType) {
		PriceType = priceType;
	}
	public int getIsPriceReach() {
		return IsPriceReach;
	}
	public void setIsPriceReach(int isPriceReach) {
		IsPriceReach = isPriceReach;
	}
	public Date getFromTime() {
		return fromTime;
	}
	public void setFromTime(Date fromTime) {
		this.fromTime = fromTime;
	}
	public Date getEndTime() {
		return endTime;
	}
	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}
	public int getIsRead() {
		return isRead;
	}
	public void setIsRead(int isRead) {
		this.isRead = isRead;
	}
	public boolean isClientNeed() {
		return isClientNeed;
	}
	public void setClientNeed(boolean isClientNeed) {
		this.isClientNeed = isClientNeed;
	}
	public int getOrigin() {
		return origin;
	}
	public void setOrigin(int origin) {
		this.origin = origin;
	}
	public boolean isReport() {
		return isReport;
	}
	public void setReport(boolean isReport) {
		this.isReport = isReport;
	}
	public boolean isDealerLoad() {
		return isDealerLoad;
	}
	public void setDealerLoad(boolean isDealerLoad) {
		this.isDealerLoad = isDealerLoad;
	}

}
