/*
 * A message object extending IPFather4TDB that carries an aeid and a delGuid. These are the same
 * two fields IP_TDB3096 uses to pick a single entry in its TYPE_ONE mode.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.IPFather4TDB;

public class IP_TDB3097 extends IPFather4TDB {
	/**
	 * 删除执行平仓申请确认
	 */
	private static final long serialVersionUID = -8772675158321095975L;
	/**
	 * aeid 
	 */
	private String aeid;
	/**
	 * guid 
	 */
	private String delGuid;
	public String getAeid() {
		return aeid;
	}
	public void setAeid(String aeid) {
		this.aeid = aeid;
	}
	public String getDelGuid() {
		return delGuid;
	}
	public void setDelGuid(String delGuid) {
		this.delGuid = delGuid;
	}
	
	
}
