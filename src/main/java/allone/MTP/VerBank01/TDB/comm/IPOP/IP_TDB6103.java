/*
 * Carries two strings, aeid and guid, through plain accessors; neither is checked, so either may
 * be null or empty.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.IPFather4TDB;

public class IP_TDB6103 extends IPFather4TDB {
	private static final long serialVersionUID = -935608488582753189L;
	private String aeid;
	private String guid;
	public String getAeid() {
		return aeid;
	}
	public void setAeid(String aeid) {
		this.aeid = aeid;
	}
	public String getGuid() {
		return guid;
	}
	public void setGuid(String guid) {
		this.guid = guid;
	}
	

}
