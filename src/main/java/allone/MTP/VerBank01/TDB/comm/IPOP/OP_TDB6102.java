/*
 * Holds no data; the constructor only hands the IPFather to OPFather4TDB, from which all behaviour
 * comes.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.OPFather4TDB;
import allone.MTP.VerBank01.comm.IPOP.IPFather;

public class OP_TDB6102 extends OPFather4TDB{
	private static final long serialVersionUID=-3816523172863616925L;
	
	
	
	public OP_TDB6102(IPFather InnerPortocal){
    	super(InnerPortocal);
    }
}
