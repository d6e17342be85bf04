/*
 * Adds only a serialVersionUID; every other member is inherited from IPFather4TDB.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.IPFather4TDB;

/**
 * 做市商提出某一期的CW的定价
 */
public class IP_TDB1097 extends IPFather4TDB {
	private static final long serialVersionUID = 806791904803667450L;
}
