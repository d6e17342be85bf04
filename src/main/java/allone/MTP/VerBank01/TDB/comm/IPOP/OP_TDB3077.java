/*
 * Declares a packet type with no fields of its own; construction passes the IPFather header
 * straight to OPFather4TDB.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.OPFather4TDB;
import allone.MTP.VerBank01.comm.IPOP.IPFather;

/**
 * 删除价格警告
 */
public class OP_TDB3077 extends OPFather4TDB
{
	private static final long serialVersionUID = -3683088006879998658L;
	
	
	/**
	 * OP包构造函数
	 * 
	 * @param headIP  IP头数据 
	 * 
	 * */
	public OP_TDB3077(IPFather headIP)
	{
		super(headIP); 
	}

	 

}
