/*
 * Declares a packet type that only extends OPFather4TDB, passing the IPFather header given to its
 * constructor up to the superclass.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.OPFather4TDB;
import allone.MTP.VerBank01.comm.IPOP.IPFather;

/**
 * 更新策略信息
 */
public class OP_TDB3072 extends OPFather4TDB
{
	private static final long serialVersionUID = -6058226346828716534L;
	
	
	/**
	 * OP包构造函数
	 * 
	 * @param headIP  IP头数据 
	 * 
	 * */
	public OP_TDB3072(IPFather headIP)
	{
		super(headIP); 
	}

	 

}
