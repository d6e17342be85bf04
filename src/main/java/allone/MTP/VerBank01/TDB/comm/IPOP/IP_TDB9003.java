/*
 * Has no members beyond its version id; its content comes from IPFather4TDB.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.IPFather4TDB;

public class IP_TDB9003 extends IPFather4TDB {

	private static final long serialVersionUID = 3190531308666087375L;

}
