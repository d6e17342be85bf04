/*
 * Adds only a serialVersionUID; every other member is inherited from IPFather4TDB.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.IPFather4TDB;

/**
 * 管理用户查询所有不同状态的限价单
 */
public class IP_TDB1109 extends IPFather4TDB {
	private static final long serialVersionUID = -2993513827710532342L;
}
