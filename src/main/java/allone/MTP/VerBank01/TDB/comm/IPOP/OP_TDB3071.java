/*
 * Declares a packet type with no members beyond OPFather4TDB; the constructor forwards the
 * IPFather header to the superclass.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.OPFather4TDB;
import allone.MTP.VerBank01.comm.IPOP.IPFather;

/**
 * 更新账户信息
 */
public class OP_TDB3071 extends OPFather4TDB
{
	private static final long serialVersionUID = -7354853345879629567L;
	
	
	/**
	 * OP包构造函数
	 * 
	 * @param headIP  IP头数据 
	 * 
	 * */
	public OP_TDB3071(IPFather headIP)
	{
		super(headIP); 
	}

	 

}
