/*
 * Adds one WithdrawApplication to OPFather4TDB; the constructor forwards only the IPFather header,
 * so the application is stored and read through the accessor pair.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.OPFather4TDB;
import allone.MTP.VerBank01.comm.IPOP.IPFather;
import allone.MTP.VerBank01.comm.datastruct.DB.WithdrawApplication;

/**
 * 保存提现申请
 */
public class OP_TDB3127 extends OPFather4TDB
{
	private static final long serialVersionUID = -1206083980610535759L;
	/** 提现申请  */
	private WithdrawApplication WithdrawApplication;
	/**
	 * OP包构造函数
	 * 
	 * @param headIP  IP头数据 
	 * 
	 * */
	public OP_TDB3127(IPFather headIP)
	{
		super(headIP); 
	}
	public WithdrawApplication getWithdrawApplication()
	{
		return WithdrawApplication;
	}
	/**
	 * The bare name on the left resolves to the field, not the same-named type, because Java
	 * prefers a variable over a type in an expression; the parameter differs only in its lowercase
	 * first letter.
	 */
	public void setWithdrawApplication(WithdrawApplication withdrawApplication)
	{
		WithdrawApplication = withdrawApplication;
	}
	

}
