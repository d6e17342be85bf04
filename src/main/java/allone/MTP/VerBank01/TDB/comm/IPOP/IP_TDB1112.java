/*
 * Empty request payload: it adds nothing to IPFather4TDB apart from its own class and
 * serialVersionUID.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.IPFather4TDB;

/**
 * TDB1112 管理员请求交易员列表
 * 
 */
public class IP_TDB1112 extends IPFather4TDB {
	
	private static final long serialVersionUID = 2411197575070448040L;

}
