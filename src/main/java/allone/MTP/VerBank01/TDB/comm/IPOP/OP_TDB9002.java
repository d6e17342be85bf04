/*
 * Defines only a forwarding constructor, so OPFather4TDB supplies all fields and behaviour.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.OPFather4TDB;
import allone.MTP.VerBank01.comm.IPOP.IPFather;

public class OP_TDB9002 extends OPFather4TDB{
	private static final long serialVersionUID=5215115202691782055L;
	
	
	public OP_TDB9002(IPFather InnerPortocal){
    	super(InnerPortocal);
    }
	
}
