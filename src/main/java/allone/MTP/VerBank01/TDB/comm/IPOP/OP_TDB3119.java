/*
 * Declares a packet type adding no members to OPFather4TDB; construction forwards the IPFather
 * header to the superclass.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.OPFather4TDB;
import allone.MTP.VerBank01.comm.IPOP.IPFather;

/**
 * 获取策略收盘子列表
 */
public class OP_TDB3119 extends OPFather4TDB
{
	private static final long serialVersionUID = -3738792495752183808L;
	
	/**
	 * OP包构造函数
	 * 
	 * @param headIP  IP头数据 
	 * 
	 * */
	public OP_TDB3119(IPFather headIP)
	{
		super(headIP); 
	}

}
