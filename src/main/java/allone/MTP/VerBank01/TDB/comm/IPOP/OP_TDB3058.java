/*
 * Declares a packet type that adds nothing to OPFather4TDB; its constructor passes the IPFather
 * header straight to the superclass.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.OPFather4TDB;
import allone.MTP.VerBank01.comm.IPOP.IPFather;

/**
 * 获取平仓警告列表
 */
public class OP_TDB3058 extends OPFather4TDB
{
	private static final long serialVersionUID = 762240393922758039L;
	
	
	/**
	 * OP包构造函数
	 * 
	 * @param headIP  IP头数据 
	 * 
	 * */
	public OP_TDB3058(IPFather headIP)
	{
		super(headIP); 
	}

	 

}
