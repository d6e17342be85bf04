/*
 * Declares a packet type that only extends OPFather4TDB; its constructor forwards the given
 * IPFather header upward.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.OPFather4TDB;
import allone.MTP.VerBank01.comm.IPOP.IPFather;

/**
 * 更新Plugin信息
 */
public class OP_TDB3114 extends OPFather4TDB
{
	private static final long serialVersionUID = -2721601085689891415L;
	
	/**
	 * OP包构造函数
	 * 
	 * @param headIP  IP头数据 
	 * 
	 * */
	public OP_TDB3114(IPFather headIP)
	{
		super(headIP); 
	}

}
