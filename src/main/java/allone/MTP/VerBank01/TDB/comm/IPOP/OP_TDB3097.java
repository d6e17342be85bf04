/*
 * Declares a packet type that has no state of its own; its single constructor passes the IPFather
 * header to OPFather4TDB.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.OPFather4TDB;
import allone.MTP.VerBank01.comm.IPOP.IPFather;

/**
 * 获取新消息条数
 */
public class OP_TDB3097 extends OPFather4TDB
{

	private static final long serialVersionUID = -6696809057257767322L;

	/**
	 * OP包构造函数
	 * 
	 * @param headIP  IP头数据 
	 * 
	 * */
	public OP_TDB3097(IPFather headIP)
	{
		super(headIP); 
	}
	

	 

}
