/*
 * Declares a packet type that only extends OPFather4TDB; its constructor forwards the IPFather
 * header unchanged.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.OPFather4TDB;
import allone.MTP.VerBank01.comm.IPOP.IPFather;

/**
 * 获取保证金设置
 */
public class OP_TDB3141 extends OPFather4TDB
{
	private static final long serialVersionUID = 9153392133172433335L;
	
	/**
	 * OP包构造函数
	 * 
	 * @param headIP  IP头数据 
	 * 
	 * */
	public OP_TDB3141(IPFather headIP)
	{
		super(headIP); 
	}

}
