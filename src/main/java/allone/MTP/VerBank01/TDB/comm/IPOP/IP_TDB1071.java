/*
 * Adds only a serialVersionUID; every other member is inherited from IPFather4TDB.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.IPFather4TDB;

/**
 * 查询交易中的借款人清单,及总匹配数量和总匹配份额
 */
public class IP_TDB1071 extends IPFather4TDB {
	private static final long serialVersionUID = -7698865047838777336L;
}
