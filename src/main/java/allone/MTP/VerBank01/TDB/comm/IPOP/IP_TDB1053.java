/*
 * Holds two strings, Guid and aeid, with getters and setters.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.IPFather4TDB;

/**
 * 通过通知进行确认
 */
public class IP_TDB1053 extends IPFather4TDB {
	private static final long serialVersionUID = -7190262611124978713L;
	
	private String Guid;
	private String aeid;
	public String getGuid() {
		return Guid;
	}
	/**
	 * The parameter guid and the field Guid differ only in case, so no "this" is needed.
	 */
	public void setGuid(String guid) {
		Guid = guid;
	}
	public String getAeid() {
		return aeid;
	}
	public void setAeid(String aeid) {
		this.aeid = aeid;
	}
}
