/*
 * Declares a packet type adding no fields to OPFather4TDB; construction just passes the IPFather
 * header to the superclass constructor.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.OPFather4TDB;
import allone.MTP.VerBank01.comm.IPOP.IPFather;

/**
 * 更新交易账号
 */
public class OP_TDB3070 extends OPFather4TDB
{
	private static final long serialVersionUID = 6598028474973105859L;
	
	
	/**
	 * OP包构造函数
	 * 
	 * @param headIP  IP头数据 
	 * 
	 * */
	public OP_TDB3070(IPFather headIP)
	{
		super(headIP); 
	}

	 

}
