/*
 * Holds one string, delGuid, with a getter and setter; all other request state comes from
 * IPFather4TDB.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.IPFather4TDB;

/**
 * 删除客户通知,通知删除后,再次查询时不会出现已经删除了的通知
 */
public class IP_TDB1070 extends IPFather4TDB {
	private static final long serialVersionUID = 8457515144729706382L;
	
	private String delGuid;

	public String getDelGuid() {
		return delGuid;
	}
	public void setDelGuid(String delGuid) {
		this.delGuid = delGuid;
	}
}
