/*
 * Declares a packet type with no state beyond OPFather4TDB; construction passes the IPFather
 * header to the superclass.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.OPFather4TDB;
import allone.MTP.VerBank01.comm.IPOP.IPFather;

/**
 * 获取Plugin数据列表
 */
public class OP_TDB3113 extends OPFather4TDB
{
	private static final long serialVersionUID = 6000053941146988446L;
	
	/**
	 * OP包构造函数
	 * 
	 * @param headIP  IP头数据 
	 * 
	 * */
	public OP_TDB3113(IPFather headIP)
	{
		super(headIP); 
	}

}
