/*
 * Declares a packet type that only extends OPFather4TDB; construction forwards the IPFather header
 * to the superclass constructor.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.OPFather4TDB;
import allone.MTP.VerBank01.comm.IPOP.IPFather;

/**
 * 添加策略熔断记录
 */
public class OP_TDB3103 extends OPFather4TDB
{

	private static final long serialVersionUID = 3582737388669068077L;
	
	/**
	 * OP包构造函数
	 * 
	 * @param headIP  IP头数据 
	 * 
	 * */
	public OP_TDB3103(IPFather headIP)
	{
		super(headIP); 
	}

}
