/*
 * Adds only a serialVersionUID; every other member is inherited from IPFather4TDB.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.IPFather4TDB;

/**
 * 投资者撮合可转让中的借款人列表
 */
public class IP_TDB1079 extends IPFather4TDB {
	private static final long serialVersionUID = -577557281496559339L;
}
