/*
 * Holds checkDay as a plain String. No format is checked here, so getCheckDay returns whatever the
 * caller set, or null before any set.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.OPFather4TDB;
import allone.MTP.VerBank01.comm.IPOP.IPFather;

public class OP_TDB9005 extends OPFather4TDB{
	private static final long serialVersionUID=-7900120059352082709L;
    
	private String checkDay;
	
	public OP_TDB9005(IPFather InnerPortocal){
    	super(InnerPortocal);
    }

	public String getCheckDay() {
		return checkDay;
	}

	public void setCheckDay(String checkDay) {
		this.checkDay = checkDay;
	}
	
}
