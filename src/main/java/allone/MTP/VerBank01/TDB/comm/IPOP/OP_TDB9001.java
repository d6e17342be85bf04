/*
 * Holds changedAccount as an array of boxed Long values, so single entries may be null as well as
 * the whole array. The array stays null until setChangedAccount runs.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.OPFather4TDB;
import allone.MTP.VerBank01.comm.IPOP.IPFather;

public class OP_TDB9001 extends OPFather4TDB{
	private static final long serialVersionUID=-2441934368617159041L;
    private Long[] changedAccount;
    
	public OP_TDB9001(IPFather InnerPortocal){
    	super(InnerPortocal);
    }

	public Long[] getChangedAccount() {
		return changedAccount;
	}

	public void setChangedAccount(Long[] changedAccount) {
		this.changedAccount = changedAccount;
	}

}
