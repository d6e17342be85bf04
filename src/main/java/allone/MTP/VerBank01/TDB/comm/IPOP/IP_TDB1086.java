/*
 * Adds only a serialVersionUID; every other member is inherited from IPFather4TDB.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.IPFather4TDB;

/**
 * 做市商查询按照指定通道提交的客户组集合
 */
public class IP_TDB1086 extends IPFather4TDB {
	private static final long serialVersionUID = 8350940768769803129L;
}
