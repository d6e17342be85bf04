/*
 * Empty request payload: it adds nothing to IPFather4TDB apart from its own class and
 * serialVersionUID.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.IPFather4TDB;

/**
 * TDB3015 查询当前密保产品
 * 
 */
public class IP_TDB3015 extends IPFather4TDB {

	private static final long serialVersionUID = -5847667336445922992L;

}
