/*
 * Carries an aeid string and an int caDownloadTimer, each with a plain getter and setter.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.IPFather4TDB;

public class IP_TDB6101 extends IPFather4TDB {
	private static final long serialVersionUID = 1480073565344273266L;
	private String aeid;
	/**
	 * No unit is stated; it reads 0 if never set.
	 */
	private int caDownloadTimer;
	public String getAeid() {
		return aeid;
	}
	public void setAeid(String aeid) {
		this.aeid = aeid;
	}
	public int getCaDownloadTimer() {
		return caDownloadTimer;
	}
	public void setCaDownloadTimer(int caDownloadTimer) {
		this.caDownloadTimer = caDownloadTimer;
	}
	

}
