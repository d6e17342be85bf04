/*
 * Declares a packet type that adds nothing to OPFather4TDB; its constructor passes the IPFather
 * header straight through.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.OPFather4TDB;
import allone.MTP.VerBank01.comm.IPOP.IPFather;

/**
 * 获取品种图表设置列表
 */
public class OP_TDB3120 extends OPFather4TDB
{
	private static final long serialVersionUID = 7148187159185854281L;
	
	/**
	 * OP包构造函数
	 * 
	 * @param headIP  IP头数据 
	 * 
	 * */
	public OP_TDB3120(IPFather headIP)
	{
		super(headIP); 
	}

}
