/*
 * Adds only a serialVersionUID; every other member is inherited from IPFather4TDB.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.IPFather4TDB;

/**
 * 做市商查询全部的CW定价
 */
public class IP_TDB1100 extends IPFather4TDB {
	private static final long serialVersionUID = 4697775688545891961L;
}
