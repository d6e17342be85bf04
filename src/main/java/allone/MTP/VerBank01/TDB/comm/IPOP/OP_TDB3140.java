/*
 * Declares a packet type with no state beyond OPFather4TDB; its constructor hands the given
 * IPFather header to the superclass.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.OPFather4TDB;
import allone.MTP.VerBank01.comm.IPOP.IPFather;

/**
 * 获取保证金设置最近一条更新策略熔断记录
 */
public class OP_TDB3140 extends OPFather4TDB
{
	private static final long serialVersionUID = 7363244786713739256L;
	
	/**
	 * OP包构造函数
	 * 
	 * @param headIP  IP头数据 
	 * 
	 * */
	public OP_TDB3140(IPFather headIP)
	{
		super(headIP); 
	}

}
