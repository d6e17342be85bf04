/*
 * Holds notice-query filters: two condition fields sit beside the TYPE1_ and TYPE2_ constants,
 * with isRead, a time range, Limit and aeid as values. Nothing here checks that these agree.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.IPFather4TDB;

import java.util.Date;

/**
 * 查询所有的通知
 */
public class IP_TDB1055 extends IPFather4TDB {
	private static final long serialVersionUID = -3706316259585653388L;
	
	/**
	 * Both condition fields start at 0, which matches none of TYPE1_ALL (1), TYPE1_AEID (2) or the
	 * TYPE2_ values 1 to 3.
	 */
	public static final int TYPE1_ALL = 1;
	public static final int TYPE1_AEID = 2;
	
	public static final int TYPE2_ALL = 1;
	public static final int TYPE2_TIME = 2;
	public static final int TYPE2_LIMIT = 3;
	
	/**
	 * isRead starts at 0, which is ISREAD_NO_READ, not ISREAD_ALL (-1), so an untouched object
	 * carries the unread-only value.
	 */
	public static final int ISREAD_ALL = -1;		//所有状态的通知
	public static final int ISREAD_NO_READ = 0;		//只查询未读的通知
	public static final int ISREAD_READ = 1;		//只查询已读的通知
	
	private int conditionType1;
	private int conditionType2;
	
	private int isRead;
	private Date fromTime;
	private Date endTime;
	/**
	 * Limit starts at 0. The setter parameter limit differs from the field only in case.
	 */
	private int Limit;
	private String aeid;
	
	public int getConditionType1() {
		return conditionType1;
	}
	public void setConditionType1(int conditionType1) {
		this.conditionType1 = conditionType1;
	}
	public int getConditionType2() {
		return conditionType2;
	}
	public void setConditionType2(int conditionType2) {
		this.conditionType2 = conditionType2;
	}
	public int getIsRead() {
		return isRead;
	}
	public void setIsRead(int isRead) {
		this.isRead = isRead;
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
	public int getLimit() {
		return Limit;
	}
	public void setLimit(int limit) {
		Limit = limit;
	}
	public String getAeid() {
		return aeid;
	}
	public void setAeid(String aeid) {
		this.aeid = aeid;
	}
}
