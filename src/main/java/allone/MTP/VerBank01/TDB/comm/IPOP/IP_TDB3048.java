/*
 * Request payload for resetting an admin user. It carries the user's AEID, a new password, and a
 * 0/1 flag saying whether a password change is required at next login.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.IPFather4TDB;

/**
 * TDB3048 重置交易管理员用户数据请求
 * 
 */
public class IP_TDB3048 extends IPFather4TDB {

	private static final long serialVersionUID = 2847132863578626176L;

	/** 管理员用户角色ID（AEID） */
	private String aeid;
	/** 管理员用户新密码 */
	private String Password;
	/** 管理员用户是否需要重新登录修改密码标志：0-表示不需要重新修改密码；1-表示需要重新修改密码 */
	private int needToChange;

	public String getAeid() {
		return aeid;
	}

	public void setAeid(String aeid) {
		this.aeid = aeid;
	}

	public String getPassword() {
		return Password;
	}

	/**
	 * Assigns to the field Password without this. because the lowercase parameter password is a
	 * different name and does not shadow it.
	 */
	public void setPassword(String password) {
		Password = password;
	}

	public int getNeedToChange() {
		return needToChange;
	}

	/**
	 * Any int is stored; the field comment gives meanings only for 0 and 1, and an unset flag
	 * reads as 0.
	 */
	public void setNeedToChange(int needToChange) {
		this.needToChange = needToChange;
	}

}
