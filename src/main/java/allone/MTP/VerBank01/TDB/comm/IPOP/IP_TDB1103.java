/*
 * Adds only a serialVersionUID; every other member is inherited from IPFather4TDB.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.IPFather4TDB;

/**
 * 做市商进行进货成功或不成功的通知
 */
public class IP_TDB1103 extends IPFather4TDB {
	private static final long serialVersionUID = -4061132044339925094L;
}
