/*
 * Holds the filters of a query as mutable fields with getters and setters. Because of the non-zero
 * initial values, an untouched object already carries -1 for rid, roleType and isSucceed and a row
 * cap of 1000.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.IPFather4TDB;

import java.util.Date;

/**
 * 委托状态查询
 *
 */
public class IP_TDB1038 extends IPFather4TDB {
	private static final long serialVersionUID = 6268860556276665224L;
	
	/**
	 * Starts at -1, so getRid returns -1 rather than 0 when setRid was never called.
	 */
	private long rid = -1;
	private int roleType = -1;
	private String dealerName;
	private int isSucceed = -1; //0-委托失败; 1-委托成功; -1-全部
	private String tradeId;
	/**
	 * Date objects are kept by reference, so changing one after setFromTime or setToTime also
	 * changes the stored filter.
	 */
	private Date fromTime;
	private Date toTime;
	/**
	 * Starts at 1000; setTopNum accepts any int without a bounds check.
	 */
	private int topNum = 1000;
	private String ipAddress; // 请求方IP地址
	
	public long getRid() {
		return rid;
	}
	public void setRid(long rid) {
		this.rid = rid;
	}
	public int getRoleType() {
		return roleType;
	}
	public void setRoleType(int roleType) {
		this.roleType = roleType;
	}
	public String getDealerName() {
		return dealerName;
	}
	public void setDealerName(String dealerName) {
		this.dealerName = dealerName;
	}
	public int getIsSucceed() {
		return isSucceed;
	}
	public void setIsSucceed(int isSucceed) {
		this.isSucceed = isSucceed;
	}
	public String getTradeId() {
		return tradeId;
	}
	public void setTradeId(String tradeId) {
		this.tradeId = tradeId;
	}
	public Date getFromTime() {
		return fromTime;
	}
	public void setFromTime(Date fromTime) {
		this.fromTime = fromTime;
	}
	public Date getToTime() {
		return toTime;
	}
	public void setToTime(Date toTime) {
		this.toTime = toTime;
	}
	public int getTopNum() {
		return topNum;
	}
	public void setTopNum(int topNum) {
		this.topNum = topNum;
	}
	public String getIpAddress() {
		return ipAddress;
	}
	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}
}
