/*
 * Carries a UserLogin array on an OPFather4TDB object through a plain setter and getter.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.OPFather4TDB;
import allone.MTP.VerBank01.comm.IPOP.IPFather;
import allone.MTP.VerBank01.comm.datastruct.DB.UserLogin;

public class OP_TDB1024 extends OPFather4TDB {
	public OP_TDB1024(IPFather ip) {
		super(ip);
	}

	private static final long serialVersionUID = -8521176673374096188L;

	/**
	 * Null until set; the setter stores the caller's array reference, so edits to it show through
	 * the getter.
	 */
	private UserLogin[] userLogins;

	/**
	 * @return the userLogins
	 */
	public UserLogin[] getUserLogins() {
		return userLogins;
	}

	/**
	 * @param userLogins
	 *            the userLogins to set
	 */
	public void setUserLogins(UserLogin[] userLogins) {
		this.userLogins = userLogins;
	}

}
