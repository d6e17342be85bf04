/*
 * Declares nothing beyond a constructor that forwards the IPFather, so OPFather4TDB supplies all
 * behaviour.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.OPFather4TDB;
import allone.MTP.VerBank01.comm.IPOP.IPFather;

public class OP_TDB5014 extends OPFather4TDB{
	private static final long serialVersionUID=-4008253276898519686L;

	public OP_TDB5014(IPFather InnerPortocal){
    	super(InnerPortocal);
    }
	
}
