/*
 * Declares no fields or methods; all it holds comes from IPFather4TDB.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.IPFather4TDB;

public class IP_TDB9002 extends IPFather4TDB {
	private static final long serialVersionUID = 2585738426611604671L;

}
