/*
 * Adds one MarginCall, held in the field data, to OPFather4TDB; the constructor forwards only the
 * IPFather header, so the value travels through setData and getData.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.OPFather4TDB;
import allone.MTP.VerBank01.comm.IPOP.IPFather;
import allone.MTP.VerBank01.comm.datastruct.DB.MarginCall;

/**
 * 通过账户编号获取平仓警告
 */
public class OP_TDB3133 extends OPFather4TDB
{
	private static final long serialVersionUID = 6265893425174983379L;

	private MarginCall data;
	/**
	 * OP包构造函数
	 * 
	 * @param headIP  IP头数据 
	 * 
	 * */
	public OP_TDB3133(IPFather headIP)
	{
		super(headIP); 
	}
	/**
	 * Returns null until setData has been called, since the constructor leaves the field unset.
	 */
	public MarginCall getData()
	{
		return data;
	}
	public void setData(MarginCall data)
	{
		this.data = data;
	}
	
}
