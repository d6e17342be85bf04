/*
 * Declares a packet type with no fields of its own; its single constructor passes the IPFather
 * header to OPFather4TDB.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.OPFather4TDB;
import allone.MTP.VerBank01.comm.IPOP.IPFather;

/**
 * 通过账户编号获取最新保证金设置
 */
public class OP_TDB3142 extends OPFather4TDB 
{
	private static final long serialVersionUID = 7702945691307704395L;
	
	/**
	 * OP包构造函数
	 * 
	 * @param headIP  IP头数据 
	 * 
	 * */
	public OP_TDB3142(IPFather headIP)
	{
		super(headIP); 
	}
}
