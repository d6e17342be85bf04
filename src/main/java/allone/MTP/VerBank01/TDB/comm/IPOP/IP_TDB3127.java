/*
 * A message object extending IPFather4TDB that names a quote to cancel by guid and carries a
 * free-text cancelReason.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.IPFather4TDB;

public class IP_TDB3127 extends IPFather4TDB {
	/**
	 *形式交易改操作
	 */
	private static final long serialVersionUID = 6345752740940144290L;
	/**
	 * 要取消掉的询价
	 */
	private String guid;
	/**
	 * 取消时的理由
	 */
	private String cancelReason;
	public String getGuid() {
		return guid;
	}
	public void setGuid(String guid) {
		this.guid = guid;
	}
	public String getCancelReason() {
		return cancelReason;
	}
	public void setCancelReason(String cancelReason) {
		// Either string may be null; nothing here requires a reason to be given.
		this.cancelReason = cancelReason;
	}
	
}
