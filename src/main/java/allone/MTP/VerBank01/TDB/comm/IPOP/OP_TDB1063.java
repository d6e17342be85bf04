package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.OPFather4TDB;
import allone.MTP.VerBank01.comm.IPOP.IPFather;
import allone.MTP.VerBank01.comm.datastruct.DB.UserInfo;
import allone.MTP.VerBank01.comm.datastruct.DB.UserLogin;

public class OP_TDB1063 extends OPFather4TDB {
	public OP_TDB1063(IPFather ip) {
		super(ip);
	}

	private static final long serialVersionUID = -3069777272623826926L;

	/**
	 * userLogin and userInfo are independent arrays. Nothing here checks that they match in length
	 * or order, and either may be null while the other is set.
	 */
	private UserLogin[] userLogin;

	private UserInfo[] userInfo;

	/**
	 * @return the userLogin
	 */
	public UserLogin[] getUserLogin() {
		return userLogin;
	}

	/**
	 * @param userLogin
	 *            the userLogin to set
	 */
	public void setUserLogin(UserLogin[] userLogin) {
		this.userLogin = userLogin;
	}

	/**
	 * @return the userInfo
	 */
	public UserInfo[] getUserInfo() {
		return userInfo;
	}

	/**
	 * @param userInfo
	 *            the userInfo to set
	 */
	public void setUserInfo(UserInfo[] userInfo) {
		this.userInfo = userInfo;
	}

}
