/*
 * Declares a packet type with no fields of its own; its constructor passes the IPFather header to
 * OPFather4TDB.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.OPFather4TDB;
import allone.MTP.VerBank01.comm.IPOP.IPFather;

/**
 * 获取常量
 */
public class OP_TDB3134 extends OPFather4TDB
{
	private static final long serialVersionUID = 4342010394968521582L;

	/**
	 * OP包构造函数
	 * 
	 * @param headIP  IP头数据 
	 * 
	 * */
	public OP_TDB3134(IPFather headIP)
	{
		super(headIP); 
	}
	

}
