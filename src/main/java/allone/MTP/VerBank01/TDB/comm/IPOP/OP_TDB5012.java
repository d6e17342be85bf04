/*
 * Adds no fields or methods; its constructor only passes the IPFather up, so all behaviour comes
 * from OPFather4TDB.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.OPFather4TDB;
import allone.MTP.VerBank01.comm.IPOP.IPFather;

public class OP_TDB5012 extends OPFather4TDB{
	private static final long serialVersionUID=5503829946456452435L;
    
	public OP_TDB5012(IPFather InnerPortocal){
    	super(InnerPortocal);
    }
	
	
	
}
