/*
 * Records one account deletion: a guid string, the account and Aeid, the day as a string and the
 * time as a Date, and the dealer and IP address. It adds only plain accessors to BasicDBData.
 */
package allone.MTP.VerBank01.TDB.comm.struct;

import allone.MTP.VerBank01.comm.datastruct.BasicDBData;

import java.util.Date;

public class DeletedAccount extends BasicDBData{
	private static final long serialVersionUID = -2292407315734566868L;
	
	private String delGuid;
	private long account;
	private String aeid;
	/**
	 * delDay and delTime are set separately, and nothing here keeps them consistent with each
	 * other.
	 */
	private String delDay;
	private Date delTime;
	private String dealer;
	private String ipAddress;
	public String getDelGuid() {
		return delGuid;
	}
	public void setDelGuid(String delGuid) {
		this.delGuid = delGuid;
	}
	public long getAccount() {
		return account;
	}
	public void setAccount(long account) {
		this.account = account;
	}
	public String getAeid() {
		return aeid;
	}
	public void setAeid(String aeid) {
		this.aeid = aeid;
	}
	public String getDelDay() {
		return delDay;
	}
	public void setDelDay(String delDay) {
		this.delDay = delDay;
	}
	public Date getDelTime() {
		return delTime;
	}
	public void setDelTime(Date delTime) {
		this.delTime = delTime;
	}
	public String getDealer() {
		return dealer;
	}
	public void setDealer(String dealer) {
		this.dealer = dealer;
	}
	public String getIpAddress() {
		return ipAddress;
	}
	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}

}
