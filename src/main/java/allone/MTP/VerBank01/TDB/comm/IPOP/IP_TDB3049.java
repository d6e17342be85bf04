/*
 * Request payload carrying the AEID of the admin user to delete, as a plain string.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.IPFather4TDB;

/**
 * IP_TDB3049：删除管理员用户的请求
 * 
 */
public class IP_TDB3049 extends IPFather4TDB {

	private static final long serialVersionUID = 7255480661937047798L;

	/** 管理员角色ID */
	private String aeid;

	public String getAeid() {
		return aeid;
	}

	public void setAeid(String aeid) {
		this.aeid = aeid;
	}

}
