/*
 * Wraps a single PushFromSystem record, held by reference so the getter returns the very object
 * that was set, with no copying or checks.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.IPFather4TDB;
import allone.MTP.VerBank01.comm.datastruct.DB.PushFromSystem;

public class IP_TDB6102 extends IPFather4TDB {
	private static final long serialVersionUID = -935608488582753189L;
	private PushFromSystem pushFromSystem;
	
	public PushFromSystem getPushFromSystem() {
		return pushFromSystem;
	}
	public void setPushFromSystem(PushFromSystem pushFromSystem) {
		this.pushFromSystem = pushFromSystem;
	}
	

}
