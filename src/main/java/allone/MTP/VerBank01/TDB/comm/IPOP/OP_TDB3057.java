/*
 * Adds a status code and one MarginCall to OPFather4TDB; the constructor only forwards the
 * IPFather header, so a caller fills both values through the setters afterwards.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.OPFather4TDB;
import allone.MTP.VerBank01.comm.IPOP.IPFather;
import allone.MTP.VerBank01.comm.datastruct.DB.MarginCall;

/**
 * 获取平仓警告
 */
public class OP_TDB3057 extends OPFather4TDB
{
	private static final long serialVersionUID = -940368380769363041L;
	
	/**
	 * Status codes 0, 1 and 2 are distinct values meant for the status field; any new code needs a
	 * value not already taken.
	 */
	public final static int STATUS_SUCCEED			= 0;
	public final static int STATUS_ACCOUNT_NOT_FIND	= 1;
	public final static int STATUS_REPEAT			= 2;
	
	/** 返回状态 */
	private int status;
	/** 平仓警告 */
	private MarginCall marginCall;
	
	/**
	 * OP包构造函数
	 * 
	 * @param headIP  IP头数据 
	 * 
	 * */
	public OP_TDB3057(IPFather headIP)
	{
		super(headIP); 
	}

	/**
	 * Returns 0 (STATUS_SUCCEED) until setStatus is called, because an unset int field defaults to
	 * zero; setStatus accepts any int, not just the three constants.
	 */
	public int getStatus()
	{
		return status;
	}

	public void setStatus(int status)
	{
		this.status = status;
	}

	/**
	 * Returns null until setMarginCall has been called.
	 */
	public MarginCall getMarginCall()
	{
		return marginCall;
	}

	public void setMarginCall(MarginCall marginCall)
	{
		this.marginCall = marginCall;
	} 
	
	 

}
