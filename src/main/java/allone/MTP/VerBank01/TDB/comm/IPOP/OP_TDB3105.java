/*
 * Declares a packet type adding no members to OPFather4TDB; the constructor passes the IPFather
 * header straight to the superclass.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.OPFather4TDB;
import allone.MTP.VerBank01.comm.IPOP.IPFather;

/**
 * 获取策略熔断记录列表
 */
public class OP_TDB3105 extends OPFather4TDB
{
	private static final long serialVersionUID = -8991739322838157565L;
	
	/**
	 * OP包构造函数
	 * 
	 * @param headIP  IP头数据 
	 * 
	 * */
	public OP_TDB3105(IPFather headIP)
	{
		super(headIP); 
	}

}
