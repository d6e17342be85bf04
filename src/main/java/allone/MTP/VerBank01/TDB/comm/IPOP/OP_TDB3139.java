/*
 * Declares a packet type that adds nothing to OPFather4TDB; construction passes the IPFather
 * header straight to the superclass.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.OPFather4TDB;
import allone.MTP.VerBank01.comm.IPOP.IPFather;

/**
 * 更新资本加减详情
 */
public class OP_TDB3139 extends OPFather4TDB
{
	private static final long serialVersionUID = 8405403599520306727L;

	/**
	 * OP包构造函数
	 * 
	 * @param headIP  IP头数据 
	 * 
	 * */
	public OP_TDB3139(IPFather headIP)
	{
		super(headIP); 
	}
}
