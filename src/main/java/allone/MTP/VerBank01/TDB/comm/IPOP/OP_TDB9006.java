/*
 * Has no fields of its own; its constructor just forwards the IPFather, leaving all behaviour to
 * OPFather4TDB.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.OPFather4TDB;
import allone.MTP.VerBank01.comm.IPOP.IPFather;

public class OP_TDB9006 extends OPFather4TDB{
	private static final long serialVersionUID=-6045101919362098693L;
    
	
	public OP_TDB9006(IPFather InnerPortocal){
    	super(InnerPortocal);
    }
	
}
