/*
 * Adds one boolean deletedUser to the OPFather4TDB state; the constructor only forwards its
 * IPFather.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.OPFather4TDB;
import allone.MTP.VerBank01.comm.IPOP.IPFather;

public class OP_TDB3052 extends OPFather4TDB {
	private static final long serialVersionUID = 2754133397862764841L;

	public OP_TDB3052(IPFather ip) {
		super(ip);
	}

	//0 未删除用户   1 删除用户    
	private boolean deletedUser ;

	/**
	 * Returns false until setDeletedUser(true) is called, since boolean fields start false.
	 */
	public boolean isDeletedUser() {
		return deletedUser;
	}

	public void setDeletedUser(boolean deletedUser) {
		this.deletedUser = deletedUser;
	}
	
	
}
