/*
 * Holds changedAccount as a Long array, stored and returned by reference. Entries are boxed, so
 * any of them can be null.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.OPFather4TDB;
import allone.MTP.VerBank01.comm.IPOP.IPFather;

public class OP_TDB9004 extends OPFather4TDB{
	private static final long serialVersionUID=7532938128310619601L;

    private Long[] changedAccount;
	
	public OP_TDB9004(IPFather InnerPortocal){
    	super(InnerPortocal);
    }

	public Long[] getChangedAccount() {
		return changedAccount;
	}

	public void setChangedAccount(Long[] changedAccount) {
		this.changedAccount = changedAccount;
	}


}
