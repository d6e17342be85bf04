/*
 * Declares a packet type that adds nothing to OPFather4TDB; its single constructor forwards the
 * IPFather header to the superclass unchanged.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.OPFather4TDB;
import allone.MTP.VerBank01.comm.IPOP.IPFather;

/**
 * 通过PluginID获取Plugin数据
 */
public class OP_TDB3112 extends OPFather4TDB
{
	private static final long serialVersionUID = -4589791566611037782L;
	
	/**
	 * OP包构造函数
	 * 
	 * @param headIP  IP头数据 
	 * 
	 * */
	public OP_TDB3112(IPFather headIP)
	{
		super(headIP); 
	}

}
