/*
 * Declares a packet type with no state of its own; the only constructor hands the IPFather header
 * to OPFather4TDB.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.OPFather4TDB;
import allone.MTP.VerBank01.comm.IPOP.IPFather;

/**
 * 删除平仓警告
 */
public class OP_TDB3059 extends OPFather4TDB
{
	private static final long serialVersionUID = 1058616693663885539L;
	
	
	/**
	 * OP包构造函数
	 * 
	 * @param headIP  IP头数据 
	 * 
	 * */
	public OP_TDB3059(IPFather headIP)
	{
		super(headIP); 
	}

	 

}
