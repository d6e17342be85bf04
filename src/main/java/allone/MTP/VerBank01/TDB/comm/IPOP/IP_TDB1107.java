/*
 * Adds only a serialVersionUID; every other member is inherited from IPFather4TDB.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.IPFather4TDB;

/**
 * 管理用户查询所有内部账户
 */
public class IP_TDB1107 extends IPFather4TDB {
	private static final long serialVersionUID = -9040619844301853410L;
}
