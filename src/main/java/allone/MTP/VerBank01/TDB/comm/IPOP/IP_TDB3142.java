/*
 * A message object extending IPFather4TDB that declares no fields beyond serialVersionUID.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.IPFather4TDB;

public class IP_TDB3142 extends IPFather4TDB {
	/**
	 * 拉取公司休假表
	 */
	private static final long serialVersionUID = -4397857820346611919L;
}
