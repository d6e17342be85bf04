/*
 * Declares a packet type with no members beyond OPFather4TDB; the constructor passes the IPFather
 * header to the superclass.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.OPFather4TDB;
import allone.MTP.VerBank01.comm.IPOP.IPFather;

/**
 * 删除消息记录
 */
public class OP_TDB3082 extends OPFather4TDB
{
	private static final long serialVersionUID = -1867787017917791754L;
	
	
	/**
	 * OP包构造函数
	 * 
	 * @param headIP  IP头数据 
	 * 
	 * */
	public OP_TDB3082(IPFather headIP)
	{
		super(headIP); 
	}

	 

}
