/*
 * Wraps an array of exec ids held as strings. The setter keeps the caller's array reference, so
 * later edits to that array show through the getter.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.IPFather4TDB;

public class IP_TDB3147 extends IPFather4TDB {
	private static final long serialVersionUID = 3201927933917982567L;

	private String[] execIdVec;

	public String[] getExecIdVec() {
		return execIdVec;
	}

	public void setExecIdVec(String[] execIdVec) {
		this.execIdVec = execIdVec;
	}
	
	

}
