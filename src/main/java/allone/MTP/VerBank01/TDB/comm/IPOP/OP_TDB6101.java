/*
 * Adds no fields or methods beyond a constructor that forwards the IPFather to OPFather4TDB.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.OPFather4TDB;
import allone.MTP.VerBank01.comm.IPOP.IPFather;

public class OP_TDB6101 extends OPFather4TDB{
	private static final long serialVersionUID=306679975703272404L;
	
	
	
	public OP_TDB6101(IPFather InnerPortocal){
    	super(InnerPortocal);
    }

}
