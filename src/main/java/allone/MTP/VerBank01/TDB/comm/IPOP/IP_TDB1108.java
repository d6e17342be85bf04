/*
 * Adds only a serialVersionUID; every other member is inherited from IPFather4TDB.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.IPFather4TDB;

/**
 * 管理用户确认进货金额转入内部账户
 */
public class IP_TDB1108 extends IPFather4TDB {
	private static final long serialVersionUID = 912298407710514616L;
}
