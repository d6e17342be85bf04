/*
 * Adds only a serialVersionUID; every other member is inherited from IPFather4TDB.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.IPFather4TDB;

/**
 * 选择交易中的借款人进行转让竞标
 */
public class IP_TDB1049 extends IPFather4TDB {
	private static final long serialVersionUID = -5180835619168209338L;
}
