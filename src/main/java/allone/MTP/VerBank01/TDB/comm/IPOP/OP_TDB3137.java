/*
 * Declares a packet type adding no members to OPFather4TDB; its single constructor forwards the
 * IPFather header to the superclass.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.OPFather4TDB;
import allone.MTP.VerBank01.comm.IPOP.IPFather;

/**
 * 通过账户获取未完成交易指令列表
 */
public class OP_TDB3137 extends OPFather4TDB
{
	private static final long serialVersionUID = 626454490999019763L;
	
	/**
	 * OP包构造函数
	 * 
	 * @param headIP  IP头数据 
	 * 
	 * */
	public OP_TDB3137(IPFather headIP)
	{
		super(headIP); 
	}
	

}
