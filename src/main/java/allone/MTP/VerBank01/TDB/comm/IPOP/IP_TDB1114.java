/*
 * Empty request payload: it adds nothing to IPFather4TDB apart from its own class and
 * serialVersionUID.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.IPFather4TDB;

/**
 * TDB1114 获取回头客、新增客户排名
 * 
 */
public class IP_TDB1114 extends IPFather4TDB {

	private static final long serialVersionUID = 281778607334739774L;

}
