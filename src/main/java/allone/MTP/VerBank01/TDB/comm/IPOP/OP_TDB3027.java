/*
 * Adds two int flags to the OPFather4TDB state, each set and read through its own getter and
 * setter; the constructor only forwards its IPFather.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.OPFather4TDB;
import allone.MTP.VerBank01.comm.IPOP.IPFather;

public class OP_TDB3027 extends OPFather4TDB {
	private static final long serialVersionUID = -2292987628634945572L;

	public OP_TDB3027(IPFather ip) {
		super(ip);
	}
	
	//0 密码不需要修改   1 密码需要强制修改
	private int loginPassNeedChange;

	/**
	 * Reads the Checktype field declared further down; it stays 0 until setChecktype is called.
	 */
	public int getChecktype() {
		return Checktype;
	}

	public void setChecktype(int checktype) {
		Checktype = checktype;
	}

	//0 为不需要二次验证密码  1为需要二次验证密码
	private int Checktype;
	
	/**
	 * Java zero-initialises int fields, so this returns 0 until setLoginPassNeedChange runs.
	 */
	public int getLoginPassNeedChange() {
		return loginPassNeedChange;
	}

	public void setLoginPassNeedChange(int loginPassNeedChange) {
		this.loginPassNeedChange = loginPassNeedChange;
	}
	
}
