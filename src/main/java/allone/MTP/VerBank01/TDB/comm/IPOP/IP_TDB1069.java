/*
 * Holds a report query: searchType sits beside five TYPE_ constants numbered 0 to 4, and aeid,
 * fromDay and EndDay are plain strings.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.IPFather4TDB;

/**
 * 查询对应的成交报告
 */
public class IP_TDB1069 extends IPFather4TDB {
	private static final long serialVersionUID = 1922567508663502805L;
	
	public static final int TYPE_ALL = 0;				//所有报告
	public static final int TYPE_AEID = 1;				//指定投资者报告
	public static final int TYPE_AEID_FUZZY = 2;		//指定模糊投资者
	public static final int TYPE_TIME = 3;				//时间段内报告
	public static final int TYPE_DAY = 4;				//指定日期内报告
	
	/**
	 * searchType starts at 0, equal to TYPE_ALL, so a fresh object carries the all-reports value.
	 */
	private int searchType;
	private String aeid;
	private String fromDay;
	private String EndDay;
	public int getSearchType() {
		return searchType;
	}
	public void setSearchType(int searchType) {
		this.searchType = searchType;
	}
	public String getAeid() {
		return aeid;
	}
	public void setAeid(String aeid) {
		this.aeid = aeid;
	}
	public String getFromDay() {
		return fromDay;
	}
	public void setFromDay(String fromDay) {
		this.fromDay = fromDay;
	}
	public String getEndDay() {
		return EndDay;
	}
	/**
	 * The parameter endDay and the field EndDay differ only in case, so no "this" is needed.
	 */
	public void setEndDay(String endDay) {
		EndDay = endDay;
	}
}
