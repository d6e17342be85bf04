/*
 * Adds one MessageFromUser to OPFather4TDB; the constructor forwards only the IPFather header, and
 * the message is set and read through the accessors.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.OPFather4TDB;
import allone.MTP.VerBank01.comm.IPOP.IPFather;
import allone.MTP.VerBank01.comm.datastruct.DB.MessageFromUser;

/**
 * 返回用户信息
 */
public class OP_TDB3081 extends OPFather4TDB
{
	private static final long serialVersionUID = 538563656707400596L;
	
	/** 当前消息 */
	private MessageFromUser message;

	/**
	 * OP包构造函数
	 * 
	 * @param headIP  IP头数据 
	 * 
	 * */
	public OP_TDB3081(IPFather headIP)
	{
		super(headIP); 
	}

	/**
	 * Returns null until setMessage has been called, because construction does not fill the field.
	 */
	public MessageFromUser getMessage()
	{
		return message;
	}

	public void setMessage(MessageFromUser message)
	{
		this.message = message;
	}
	
	
	 

}
