/*
 * Declares a packet type that adds no members to OPFather4TDB; its single constructor forwards the
 * IPFather header to the superclass.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.OPFather4TDB;
import allone.MTP.VerBank01.comm.IPOP.IPFather;

/**
 * 获取品种合约代码
 */
public class OP_TDB3076 extends OPFather4TDB
{
	private static final long serialVersionUID = -3662829717131400772L;
	
	
	/**
	 * OP包构造函数
	 * 
	 * @param headIP  IP头数据 
	 * 
	 * */
	public OP_TDB3076(IPFather headIP)
	{
		super(headIP); 
	}

	 

}
