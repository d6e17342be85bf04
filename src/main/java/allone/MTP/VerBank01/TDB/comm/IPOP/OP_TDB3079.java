/*
 * Adds one MessageToAccount to OPFather4TDB; the constructor forwards only the IPFather header, so
 * the message is set and read through the accessors.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.OPFather4TDB;
import allone.MTP.VerBank01.comm.IPOP.IPFather;
import allone.MTP.VerBank01.comm.datastruct.DB.MessageToAccount;

/**
 * 返回账户信息
 */
public class OP_TDB3079 extends OPFather4TDB
{
	private static final long serialVersionUID = -5764248047994675724L;

	/** 返回的消息 */
	private MessageToAccount message;
	
	/**
	 * OP包构造函数
	 * 
	 * @param headIP  IP头数据 
	 * 
	 * */
	public OP_TDB3079(IPFather headIP)
	{
		super(headIP); 
	}

	/**
	 * Returns null until setMessage has been called, since the constructor leaves the field unset.
	 */
	public MessageToAccount getMessage()
	{
		return message;
	}

	public void setMessage(MessageToAccount message)
	{
		this.message = message;
	}
	 

}
