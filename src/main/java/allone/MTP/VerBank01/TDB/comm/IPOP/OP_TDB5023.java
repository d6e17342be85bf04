/*
 * Defines no fields; the constructor only passes the IPFather on to OPFather4TDB.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.OPFather4TDB;
import allone.MTP.VerBank01.comm.IPOP.IPFather;

public class OP_TDB5023 extends OPFather4TDB{
	private static final long serialVersionUID=8883118355919273749L;
	
	public OP_TDB5023(IPFather InnerPortocal){
    	super(InnerPortocal);
    }
}
