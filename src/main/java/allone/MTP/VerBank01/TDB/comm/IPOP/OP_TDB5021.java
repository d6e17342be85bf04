/*
 * Adds only a constructor that forwards the IPFather, so every behaviour is inherited from
 * OPFather4TDB.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.OPFather4TDB;
import allone.MTP.VerBank01.comm.IPOP.IPFather;

public class OP_TDB5021 extends OPFather4TDB{
	
	private static final long serialVersionUID=6135768476410822485L;

	public OP_TDB5021(IPFather InnerPortocal){
    	super(InnerPortocal);
    }
	
	
}
