/*
 * Adds only a serialVersionUID; every other member is inherited from IPFather4TDB.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.IPFather4TDB;

/**
 * 客户进行止损设置
 */
public class IP_TDB1042 extends IPFather4TDB {
	private static final long serialVersionUID = 1545130596376263124L;
}
