/*
 * A message object extending IPFather4TDB that carries one Hdatetime string.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.IPFather4TDB;

public class IP_TDB3120 extends IPFather4TDB {

	private static final long serialVersionUID = 3788552892972396205L;
	/**
	 * 最需要刷新的一条
	 */
	private String Hdatetime;
	public String getHdatetime() {
		return Hdatetime;
	}
	public void setHdatetime(String hdatetime) {
		// Kept as a String, so no date parsing or format check happens here.
		Hdatetime = hdatetime;
	}
}
