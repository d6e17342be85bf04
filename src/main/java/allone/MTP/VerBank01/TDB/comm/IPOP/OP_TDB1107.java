/*
 * Carries an array of Unisys_send_withdraw_request structures, held in closingVec, on an
 * OPFather4TDB built from an IPFather; a setter stores it and a getter returns it.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.OPFather4TDB;
import allone.MTP.VerBank01.TDB.comm.struct.unisys.Unisys_send_withdraw_request;
import allone.MTP.VerBank01.comm.IPOP.IPFather;

public class OP_TDB1107 extends OPFather4TDB {
	private static final long serialVersionUID = 2223671147528292825L;
	
	//输出的Unisys_send_withdraw_request类型数组
	private Unisys_send_withdraw_request[] closingVec;
	
	
	public OP_TDB1107(IPFather para_ip) {
		super(para_ip);
	}

	/**
	 * @return	closingVec
	 */
	public Unisys_send_withdraw_request[] getClosingVec() {
		// Null until setClosingVec runs, because the field has no initializer.
		return closingVec;
	}

	
	/** 赋值closingVec
	 * @param	param 要设置的 closingVec
	 */
	public void setClosingVec(Unisys_send_withdraw_request[] param) {
		this.closingVec = param;
	}
}
