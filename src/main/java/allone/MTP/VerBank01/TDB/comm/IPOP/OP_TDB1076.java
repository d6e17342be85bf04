/*
 * Carries an OtherClientConfig array on an OPFather4TDB object.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.OPFather4TDB;
import allone.MTP.VerBank01.comm.IPOP.IPFather;
import allone.MTP.VerBank01.comm.datastruct.DB.OtherClientConfig;

public class OP_TDB1076 extends OPFather4TDB {
	public OP_TDB1076(IPFather ip) {
		super(ip);
	}

	private static final long serialVersionUID = -3671836546326381627L;

	/**
	 * Package-private, so other classes in this package can read or replace it without the
	 * accessors; it starts null and is stored by reference.
	 */
	OtherClientConfig[] list;

	/**
	 * @return the list
	 */
	public OtherClientConfig[] getList() {
		return list;
	}

	/**
	 * @param list
	 *            the list to set
	 */
	public void setList(OtherClientConfig[] list) {
		this.list = list;
	}
}
