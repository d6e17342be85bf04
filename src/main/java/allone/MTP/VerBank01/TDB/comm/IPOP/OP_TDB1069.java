/*
 * Carries an array of DeletedAccount records, from the TDB struct package, on an OPFather4TDB
 * object.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.OPFather4TDB;
import allone.MTP.VerBank01.TDB.comm.struct.DeletedAccount;
import allone.MTP.VerBank01.comm.IPOP.IPFather;

public class OP_TDB1069 extends OPFather4TDB {
	public OP_TDB1069(IPFather ip) {
		super(ip);
	}

	private static final long serialVersionUID = -1931037580219307450L;

	/**
	 * Null until setUsers runs; the array is kept by reference.
	 */
	private DeletedAccount[] users;

	/**
	 * @return the users
	 */
	public DeletedAccount[] getUsers() {
		return users;
	}

	/**
	 * @param users
	 *            the users to set
	 */
	public void setUsers(DeletedAccount[] users) {
		this.users = users;
	}
}
