/*
 * Request payload for deleting a trader. It identifies the trader by AEID and owning dealer,
 * records the requester's IP address, and carries an int force flag.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.IPFather4TDB;

/**
 * TDB3045 管理员请求删除交易员
 * 
 */
public class IP_TDB3045 extends IPFather4TDB {

	private static final long serialVersionUID = 7138507062002242896L;

	/** 交易员AEID */
	private String aeid;
	/**
	 * Held as an int rather than a boolean; it reads 0 when setForceToDelTrade is never called,
	 * and any value is accepted.
	 */
	private int forceToDelTrade;
	/** 交易员所属交易商 */
	private String dealer;
	/** IP地址 */
	private String ipAddress;

	public int getForceToDelTrade() {
		return forceToDelTrade;
	}

	public void setForceToDelTrade(int forceToDelTrade) {
		this.forceToDelTrade = forceToDelTrade;
	}

	public String getAeid() {
		return aeid;
	}

	public void setAeid(String aeid) {
		this.aeid = aeid;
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
