/*
 * Holds query parameters in private fields with plain getters and setters and no validation. How
 * conditionType, the day-range flag, fromDay, toDay and typeVec combine is left to whatever reads
 * the object.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.IPFather4TDB;

/**
 * 撤单查询
 */
public class IP_TDB1027 extends IPFather4TDB {
	private static final long serialVersionUID = 5223416713375415738L;
	
	/**
	 * TYPE_ALL (1) and TYPE_ACCOUNT (2) are plain constants. A new object's conditionType is 0,
	 * which matches neither until it is set.
	 */
	public static final int TYPE_ALL = 1 ;    		//所有撤单
	public static final int TYPE_ACCOUNT = 2 ;		//按Account查询撤单
	
	private int conditionType;

	private boolean withTradeDayRange;
	private long Account;
	private String fromDay;
	private String toDay;
	
	/**
	 * setTypeVec keeps the caller's array itself, so later changes to that array show through
	 * getTypeVec.
	 */
	private int[] typeVec ;    		//撤单类型
	
	public int getConditionType() {
		return conditionType;
	}
	public void setConditionType(int conditionType) {
		this.conditionType = conditionType;
	}

	public boolean isWithTradeDayRange() {
		return withTradeDayRange;
	}
	public void setWithTradeDayRange(boolean withTradeDayRange) {
		this.withTradeDayRange = withTradeDayRange;
	}
	public long getAccount() {
		return Account;
	}
	/**
	 * The parameter account and the field Account differ only in case, so the assignment needs no
	 * "this".
	 */
	public void setAccount(long account) {
		Account = account;
	}
	public String getFromDay() {
		return fromDay;
	}
	public void setFromDay(String fromDay) {
		this.fromDay = fromDay;
	}
	public String getToDay() {
		return toDay;
	}
	public void setToDay(String toDay) {
		this.toDay = toDay;
	}
	public int[] getTypeVec() {
		return typeVec;
	}
	public void setTypeVec(int[] typeVec) {
		this.typeVec = typeVec;
	}
}
