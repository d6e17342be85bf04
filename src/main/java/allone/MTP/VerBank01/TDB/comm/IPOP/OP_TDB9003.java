/*
 * Holds a boxed Long array in changedAccount. The setter stores the caller's reference unchanged,
 * and the getter returns it, or null before any set.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.OPFather4TDB;
import allone.MTP.VerBank01.comm.IPOP.IPFather;

public class OP_TDB9003 extends OPFather4TDB{
	private static final long serialVersionUID=7763887647587792026L;

    private Long[] changedAccount;
	
	public OP_TDB9003(IPFather InnerPortocal){
    	super(InnerPortocal);
    }

	public Long[] getChangedAccount() {
		return changedAccount;
	}

	public void setChangedAccount(Long[] changedAccount) {
		this.changedAccount = changedAccount;
	}
}
