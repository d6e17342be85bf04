/*
 * Wraps a single BasicChangeMap behind a getter and setter. The map is held by reference and
 * replaced whole on each set, so only the last one given is kept.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.IPFather4TDB;
import allone.MTP.VerBank01.TDB.comm.struct.BasicChangeMap;

/**
 * OP:3157；使用单个MAP的变更通知
 * 是通知的信息
 * */
public class IP_TDB3157 extends IPFather4TDB {
	private static final long serialVersionUID = 3808105808695280727L;

	private BasicChangeMap changeMap;

	public BasicChangeMap getChangeMap() {
		return changeMap;
	}

	public void setChangeMap(BasicChangeMap changeMap) {
		this.changeMap = changeMap;
	}
	

}
