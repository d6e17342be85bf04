/*
 * Declares a packet type with no state of its own; its constructor passes the IPFather header to
 * OPFather4TDB unchanged.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.OPFather4TDB;
import allone.MTP.VerBank01.comm.IPOP.IPFather;

/**
 * 获取提现申请记录
 */
public class OP_TDB3129 extends OPFather4TDB
{
	private static final long serialVersionUID = -2343220329571576935L;
	/**
	 * OP包构造函数
	 * 
	 * @param headIP  IP头数据 
	 * 
	 * */
	public OP_TDB3129(IPFather headIP)
	{
		super(headIP); 
	}
}
