/*
 * Adds only a serialVersionUID; every other member is inherited from IPFather4TDB.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.IPFather4TDB;

/**
 * 理财产品询价
 */
public class IP_TDB1041 extends IPFather4TDB {
	private static final long serialVersionUID = -7031285116015774083L;
}
