/*
 * Passes an array of WithdrawApplication records from the code that sets them to the code that
 * reads them, inside an OPFather4TDB built from an IPFather.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.OPFather4TDB;
import allone.MTP.VerBank01.comm.IPOP.IPFather;
import allone.MTP.VerBank01.comm.datastruct.DB.WithdrawApplication;

/**
 * <li>Description:</li>
 * <li>根据条件检索WithdrawApplication的输出</li>
 * <li>输出 WithdrawApplication类型数组</li>
 */
public class OP_TDB1090 extends OPFather4TDB {
	private static final long serialVersionUID = 4011338209219183909L;
	
	/**
	 * Starts as null, so the getter returns null until the setter runs.
	 */
	private WithdrawApplication[] WithdrawApplication;
	

	public OP_TDB1090(IPFather para_ip) {
		super(para_ip);
	}


	/**
	 * <li>Discription:</li>
	 * <li>返回输出取款申请数组</li>
	 * @return WithdrawApplication[]
	 */
	public WithdrawApplication[] getWithdrawApplication() {
		return WithdrawApplication;
	}

	
	/**
	 * <li>Discription:</li>
	 * <li>赋值一串取款申请</li>
	 * @param withdrawApplication - 取款申请
	 */
	public void setWithdrawApplication(WithdrawApplication[] withdrawApplication) {
		// No this. qualifier is needed because the parameter differs from the field only in the
		// case of its first letter.
		WithdrawApplication = withdrawApplication;
	}
}
