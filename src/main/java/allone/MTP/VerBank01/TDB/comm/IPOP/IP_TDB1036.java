/*
 * Holds the parameters of a query by day, by user and by confirmation state. Each is a separate
 * field with a getter and setter, and nothing here checks that the chosen type constants agree
 * with the values filled in.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.IPFather4TDB;

/**
 * 按日期、用户和确认状态查询理财产品
 *
 */
public class IP_TDB1036 extends IPFather4TDB {
	private static final long serialVersionUID = 6975988370321649651L;

	/**
	 * A new object's dayType is 0, equal to DAYTYPE_TODAY.
	 */
	public static final int DAYTYPE_TODAY = 0;					//当天
	public static final int DAYTYPE_WITHDAY = 1;				//指定日期
	public static final int DAYTYPE_ALLDAY = 2;					//所有日期
	
	/**
	 * userType starts at 0, which matches neither USERTYPE_AEID (1) nor USERTYPE_ACCOUNT (2), so a
	 * caller wanting either has to set it.
	 */
	public static final int USERTYPE_AEID = 1;					//按AEID
	public static final int USERTYPE_ACCOUNT = 2;				//按客户Account
	
	/**
	 * comfirmType starts at 0, equal to COMFIRMTYPE_ALL.
	 */
	public static final int COMFIRMTYPE_ALL = 0;				//所有
	public static final int COMFIRMTYPE_USER_NONE = 1;			//用户尚未发送过确认设置过状态的理财产品列表
	public static final int COMFIRMTYPE_DEALER_NONE = 2;		//用户确认设置过状态,但做市商尚未发送确认的理财产品列表
	public static final int COMFIRMTYPE_USER_OR_DEALER_NONE = 3;	//用户或做市商尚未操作的
	public static final int COMFIRMTYPE_USER_AND_DEALER_NONE = 4;	//用户和做市商均尚未操作的
	
	private int dayType;
	private int userType;
	/**
	 * tdate is a plain String; its format is not checked here.
	 */
	private String tdate;
	private String aeid;
	private long account;
	private int comfirmType;
	
	public int getDayType() {
		return dayType;
	}
	public void setDayType(int dayType) {
		this.dayType = dayType;
	}
	public int getUserType() {
		return userType;
	}
	public void setUserType(int userType) {
		this.userType = userType;
	}
	public String getAeid() {
		return aeid;
	}
	public void setAeid(String aeid) {
		this.aeid = aeid;
	}
	public long getAccount() {
		return account;
	}
	public void setAccount(long account) {
		this.account = account;
	}
	public String getTdate() {
		return tdate;
	}
	public void setTdate(String tdate) {
		this.tdate = tdate;
	}
	public int getComfirmType() {
		return comfirmType;
	}
	public void setComfirmType(int comfirmType) {
		this.comfirmType = comfirmType;
	}
}
