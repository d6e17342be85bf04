/*
 * Declares a packet type that adds no members to OPFather4TDB; its single constructor forwards the
 * IPFather header to the superclass.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.OPFather4TDB;
import allone.MTP.VerBank01.comm.IPOP.IPFather;

/**
 * 通过编号获取提现申请
 */
public class OP_TDB3131 extends OPFather4TDB
{
	private static final long serialVersionUID = 5472157217407815184L;
	
	/**
	 * OP包构造函数
	 * 
	 * @param headIP  IP头数据 
	 * 
	 * */
	public OP_TDB3131(IPFather headIP)
	{
		super(headIP); 
	}
	

}
