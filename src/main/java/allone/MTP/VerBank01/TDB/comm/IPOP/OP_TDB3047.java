/*
 * Adds three int fields to the OPFather4TDB state, each with a plain getter and setter and no
 * checks on the stored value; the constructor only forwards its IPFather.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.OPFather4TDB;
import allone.MTP.VerBank01.comm.IPOP.IPFather;

public class OP_TDB3047 extends OPFather4TDB {
	private static final long serialVersionUID = -979050689130001550L;

	public OP_TDB3047(IPFather ip) {
		super(ip);
	}
	/**
	 * Carries no comment of its own; holds whatever int setChecktype last stored, 0 before that.
	 */
	private int checktype;

	public int getChecktype() {
		return checktype;
	}

	
	
	public void setChecktype(int checktype) {
		this.checktype = checktype;
	}
	
	//0 密码不需要修改   1 密码需要强制修改
	private int loginPassNeedChange;

	/**
	 * Returns 0 until set, which by the field's comment means no forced change.
	 */
	public int getLoginPassNeedChange() {
		return loginPassNeedChange;
	}

	public void setLoginPassNeedChange(int loginPassNeedChange) {
		this.loginPassNeedChange = loginPassNeedChange;
	}

	//0 用户名不需要修改   1 用户名需要强制修改
	private int userNameNeedChange;

	/**
	 * Also 0 until setUserNameNeedChange runs, matching the no-change case.
	 */
	public int getUserNameNeedChange() {
		return userNameNeedChange;
	}

	public void setUserNameNeedChange(int userNameNeedChange) {
		this.userNameNeedChange = userNameNeedChange;
	}

}
