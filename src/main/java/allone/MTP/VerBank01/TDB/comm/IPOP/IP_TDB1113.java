/*
 * Empty request payload: it adds nothing to IPFather4TDB apart from its own class and
 * serialVersionUID.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.IPFather4TDB;

/**
 * TDB1113 管理员请求拒绝交易员列表
 * 
 */
public class IP_TDB1113 extends IPFather4TDB {
	
	private static final long serialVersionUID = -2526554794134470553L;

}
