/*
 * Declares a packet type adding nothing to OPFather4TDB; its constructor forwards the IPFather
 * header to the superclass unchanged.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.OPFather4TDB;
import allone.MTP.VerBank01.comm.IPOP.IPFather;

/**
 * 获取交易指令列表
 */
public class OP_TDB3096 extends OPFather4TDB
{
	private static final long serialVersionUID = 6752538747611902590L;

	/**
	 * OP包构造函数
	 * 
	 * @param headIP  IP头数据 
	 * 
	 * */
	public OP_TDB3096(IPFather headIP)
	{
		super(headIP); 
	} 
}
