/*
 * Has no state of its own; its constructor just forwards the IPFather and OPFather4TDB does the
 * rest.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.OPFather4TDB;
import allone.MTP.VerBank01.comm.IPOP.IPFather;

public class OP_TDB5026 extends OPFather4TDB{
	private static final long serialVersionUID=-2431279940311047681L;
	
	public OP_TDB5026(IPFather InnerPortocal){
    	super(InnerPortocal);
    }
	
}
