/*
 * Declares a packet type that only extends OPFather4TDB; its constructor hands the IPFather header
 * to the superclass.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.OPFather4TDB;
import allone.MTP.VerBank01.comm.IPOP.IPFather;

/**
 * 获取消息列表
 */
public class OP_TDB3080 extends OPFather4TDB
{
	private static final long serialVersionUID = 7912621257145933878L;
	
	
	/**
	 * OP包构造函数
	 * 
	 * @param headIP  IP头数据 
	 * 
	 * */
	public OP_TDB3080(IPFather headIP)
	{
		super(headIP); 
	}

	 

}
