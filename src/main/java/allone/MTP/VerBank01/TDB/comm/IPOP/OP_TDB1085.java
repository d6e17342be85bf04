/*
 * Carries an array of NotValueDay4Inst records on an OPFather4TDB object through one setter and
 * getter.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.OPFather4TDB;
import allone.MTP.VerBank01.comm.IPOP.IPFather;
import allone.MTP.VerBank01.comm.datastruct.DB.NotValueDay4Inst;

public class OP_TDB1085 extends OPFather4TDB {
	public OP_TDB1085(IPFather ip) {
		super(ip);
	}

	private static final long serialVersionUID = 1566994156872973519L;

	/**
	 * Null until setNotValueDay4Inst runs; the same array reference is stored and returned, so
	 * caller edits show through.
	 */
	private NotValueDay4Inst[] notValueDay4Inst;

	/**
	 * @return the notValueDay4Inst
	 */
	public NotValueDay4Inst[] getNotValueDay4Inst() {
		return notValueDay4Inst;
	}

	/**
	 * @param notValueDay4Inst
	 *            the notValueDay4Inst to set
	 */
	public void setNotValueDay4Inst(NotValueDay4Inst[] notValueDay4Inst) {
		this.notValueDay4Inst = notValueDay4Inst;
	}

}
