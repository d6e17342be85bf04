/*
 * A message object extending IPFather4TDB that names a quote to resend by guid and carries a
 * free-text resendReason.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.IPFather4TDB;

public class IP_TDB3128 extends IPFather4TDB {
	/**
	 *形式交易改操作
	 */
	private static final long serialVersionUID = -5313967098665203053L;
	/**
	 * 要重发掉的询价
	 */
	private String guid;
	/**
	 * 重发时的理由
	 */
	private String resendReason;
	public String getGuid() {
		return guid;
	}
	public void setGuid(String guid) {
		this.guid = guid;
	}
	public String getResendReason() {
		return resendReason;
	}
	public void setResendReason(String resendReason) {
		// Either string may be null; nothing here requires a reason to be given.
		this.resendReason = resendReason;
	}
	
}
