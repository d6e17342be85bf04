/*
 * Declares a packet type with no fields of its own; the constructor hands the IPFather header to
 * OPFather4TDB.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.OPFather4TDB;
import allone.MTP.VerBank01.comm.IPOP.IPFather;

/**
 * 获取策略收盘子
 */
public class OP_TDB3118 extends OPFather4TDB
{
	private static final long serialVersionUID = -3424415642012244943L;
	
	/**
	 * OP包构造函数
	 * 
	 * @param headIP  IP头数据 
	 * 
	 * */
	public OP_TDB3118(IPFather headIP)
	{
		super(headIP); 
	}

}
