/*
 * Adds an int checktype to OPFather4TDB; the constructor forwards only the IPFather header, and
 * the value travels through setChecktype and getChecktype.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.OPFather4TDB;
import allone.MTP.VerBank01.comm.IPOP.IPFather;

/**
 * 通过账户编号获取某类型策略列表
 */
public class OP_TDB3136 extends OPFather4TDB
{
	private static final long serialVersionUID = -3874099558389029105L;

	/** 策略类型 */
	private int checktype;

	/**
	 * OP包构造函数
	 * 
	 * @param headIP  IP头数据 
	 * 
	 * */
	public OP_TDB3136(IPFather headIP)
	{
		super(headIP); 
	}

	/**
	 * Returns 0 until setChecktype has been called, since an int field starts at zero; no range
	 * check is applied.
	 */
	public int getChecktype()
	{
		return checktype;
	}

	public void setChecktype(int checktype)
	{
		this.checktype = checktype;
	}
	

}
