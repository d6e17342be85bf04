/*
 * Declares a packet type that only extends OPFather4TDB; its constructor forwards the given
 * IPFather header to the superclass unchanged.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.OPFather4TDB;
import allone.MTP.VerBank01.comm.IPOP.IPFather;

/**
 * 获取平仓指令
 */
public class OP_TDB3060 extends OPFather4TDB
{
	private static final long serialVersionUID = 2838824379133129385L;
	
	
	/**
	 * OP包构造函数
	 * 
	 * @param headIP  IP头数据 
	 * 
	 * */
	public OP_TDB3060(IPFather headIP)
	{
		super(headIP); 
	}

	 

}
