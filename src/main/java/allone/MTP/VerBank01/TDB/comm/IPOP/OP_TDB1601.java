/*
 * Holds an array of CustTrnsTBL rows on top of OPFather4TDB; the constructor only forwards its
 * IPFather argument.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.OPFather4TDB;
import allone.MTP.VerBank01.comm.IPOP.IPFather;
import allone.MTP.VerBank01.comm.datastruct.DB.CustTrnsTBL;

public class OP_TDB1601 extends OPFather4TDB {
	private static final long serialVersionUID = -527665734669960249L;

	public OP_TDB1601(IPFather ip) {
		super(ip);
	}

	/**
	 * Null until setCustTrnsTBL runs; the array is kept by reference, so edits to its elements by
	 * any holder are shared.
	 */
	private CustTrnsTBL custTrnsTBL[];

	public CustTrnsTBL[] getCustTrnsTBL() {
		return custTrnsTBL;
	}

	public void setCustTrnsTBL(CustTrnsTBL[] custTrnsTBL) {
		this.custTrnsTBL = custTrnsTBL;
	}

	
}
