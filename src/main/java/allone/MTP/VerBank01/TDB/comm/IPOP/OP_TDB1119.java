/*
 * Carries a LinkedList of Long values on an OPFather4TDB built from an IPFather; setAccList stores
 * it and getAccList returns it.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.OPFather4TDB;
import allone.MTP.VerBank01.comm.IPOP.IPFather;

import java.util.LinkedList;

/**
 * <li>Description:OP_TDB1119继承自OPFather4TDB类</li>
 * <li>输出账户ID列表</li>
 *     <ul>
 *         <li>输出的是本对象</li>
 *     </ul>
 */
public class OP_TDB1119 extends OPFather4TDB {
	private static final long serialVersionUID = -3558995501553782265L;
	
	//返回搜到的账户ID们
	private LinkedList<Long> accList;
	
	
	
	public OP_TDB1119(IPFather ip) {
		super(ip);
	}

	/**
	 * 返回搜到的账户ID们
	 * @return LinkedList
	 */
	public LinkedList<Long> getAccList() {
		// Elements are boxed Long values, and a LinkedList may hold null; unboxing a null element
		// to long throws NullPointerException.
		return accList;
	}

	
	/**
	 * @param	 param 要设置的 accList
	 */
	public void setAccList(LinkedList<Long> param) {
		this.accList = param;
	}
}
