/*
 * Carries a single EODTimeBackNode alongside the OPFather4TDB state; the constructor just forwards
 * its IPFather to the superclass.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.OPFather4TDB;
import allone.MTP.VerBank01.comm.IPOP.IPFather;
import allone.MTP.VerBank01.comm.datastruct.timeback.EODTimeBackNode;

public class OP_TDB1502 extends OPFather4TDB {
	private static final long serialVersionUID = 1343689653387776648L;
	
	/**
	 * Null until setTimeBack is called, and the getter returns the same node the setter received.
	 */
	private EODTimeBackNode timeBack;
	
	public OP_TDB1502(IPFather ip){
		super(ip);
	}
	
	public EODTimeBackNode getTimeBack() {
		return timeBack;
	}
	
	public void setTimeBack(EODTimeBackNode timeBack) {
		this.timeBack = timeBack;
	}
	
}
