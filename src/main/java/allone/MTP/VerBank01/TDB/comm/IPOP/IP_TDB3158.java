/*
 * Collects several BasicChangeMap objects in one HashMap keyed by each map's runtime class, so it
 * holds at most one map per concrete class.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.IPFather4TDB;
import allone.MTP.VerBank01.TDB.comm.struct.BasicChangeMap;

import java.util.HashMap;

/**
 * OP:3158；使用多个MAP的变更通知
 * 值是具体的MAP
 * */
public class IP_TDB3158 extends IPFather4TDB {
	private static final long serialVersionUID = -2236075858424644901L;
	private HashMap<Class<? extends BasicChangeMap>,BasicChangeMap> multiMap = new HashMap<>();

	/**
	 * A second call with a map of the same class replaces the first, and a null argument throws
	 * NullPointerException from getClass().
	 */
	public void setChangeMap(BasicChangeMap changeMap) {
		this.multiMap.put(changeMap.getClass(), changeMap);
	}

	public HashMap<Class<? extends BasicChangeMap>,BasicChangeMap> getMultiMap() {
		return multiMap;
	}
}
