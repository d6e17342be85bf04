/*
 * Holds an array of Holidays4ccy records; the constructor only forwards its IPFather to
 * OPFather4TDB.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.OPFather4TDB;
import allone.MTP.VerBank01.comm.IPOP.IPFather;
import allone.MTP.VerBank01.comm.datastruct.DB.Holidays4ccy;

public class OP_TDB1012 extends OPFather4TDB {
	private static final long serialVersionUID = -5350490301795735664L;
	/**
	 * Null until setList runs; getList returns that same array.
	 */
	private Holidays4ccy[] list;
	public OP_TDB1012(IPFather ip) {
		super(ip);
	}
	public Holidays4ccy[] getList() {
		return list;
	}
	public void setList(Holidays4ccy[] list) {
		this.list = list;
	}
	}
