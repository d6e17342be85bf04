/*
 * Declares a packet type with no fields of its own; its constructor hands the IPFather header to
 * OPFather4TDB.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.OPFather4TDB;
import allone.MTP.VerBank01.comm.IPOP.IPFather;

/**
 * 获取策略熔断记录
 */
public class OP_TDB3104 extends OPFather4TDB
{
	private static final long serialVersionUID = -5712126899109498592L;
	
	/**
	 * OP包构造函数
	 * 
	 * @param headIP  IP头数据 
	 * 
	 * */
	public OP_TDB3104(IPFather headIP)
	{
		super(headIP); 
	}

}
