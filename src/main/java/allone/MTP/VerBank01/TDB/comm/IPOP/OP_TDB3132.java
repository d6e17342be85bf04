/*
 * Declares a packet type that only extends OPFather4TDB; construction hands the IPFather header to
 * the superclass unchanged.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.OPFather4TDB;
import allone.MTP.VerBank01.comm.IPOP.IPFather;

/**
 * 更新提现申请
 */
public class OP_TDB3132 extends OPFather4TDB
{
	private static final long serialVersionUID = 1939900381127778423L;

	/**
	 * OP包构造函数
	 * 
	 * @param headIP  IP头数据 
	 * 
	 * */
	public OP_TDB3132(IPFather headIP)
	{
		super(headIP); 
	}
}
