/*
 * Adds only a serialVersionUID; every other member is inherited from IPFather4TDB.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.IPFather4TDB;

/**
 * 查询投资者的所有原始订单
 */
public class IP_TDB1085 extends IPFather4TDB {
	private static final long serialVersionUID = -4942154306722704256L;
}
