/*
 * Holds a single aeid string with a getter and setter; everything else comes from IPFather4TDB.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.IPFather4TDB;

public class IP_TDB1068 extends IPFather4TDB {
	private static final long serialVersionUID = 1612167051924333185L;
	private String aeid;

	public String getAeid() {
		return aeid;
	}
	public void setAeid(String aeid) {
		this.aeid = aeid;
	}
}
