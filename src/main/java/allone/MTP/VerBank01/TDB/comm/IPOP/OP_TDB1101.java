package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.OPFather4TDB;
import allone.MTP.VerBank01.comm.IPOP.IPFather;
import allone.MTP.VerBank01.comm.datastruct.DB.MaginDeskExecution;
import allone.MTP.VerBank01.comm.datastruct.DB.UptradeExecution;
import allone.MTP.VerBank01.comm.datastruct.DB.UserTradeExecution;

/**
 * <li>Description:</li>
 * <li>订单执行记录的检索输出</li>
 *		<ul>
 *			<li>输出是本类</li>
 *		</ul>
 */
public class OP_TDB1101 extends OPFather4TDB {
	/**
	 * If instances are serialized, changing this value makes copies written earlier fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 3916589525266040755L;
	
	//UserTradeExecution类型数组
	private UserTradeExecution[] userTradeExecutionVec;
	
	//MaginDeskExecution类型数组
	private MaginDeskExecution[] maginDeskExecutionVec;
	
	//UptradeExecution类型数组
	private UptradeExecution[] uptradeExecutionVec;
	

	/**
	 * All three arrays start null and are set independently; nothing here keeps their lengths or
	 * order in step, so a caller may fill only some.
	 */
	public OP_TDB1101(IPFather para_ip) {
		super(para_ip);
	}


	/**
	 * <li>Discription:</li>
	 * <li>返回UserTradeExecution[]</li>
	 * @return UserTradeExecution[] - UserTradeExecution数组
	 */
	public UserTradeExecution[] getUserTradeExecutionVec() {
		return userTradeExecutionVec;
	}


	/**
	 * <li>Discription:</li>
	 * <li>赋值UserTradeExecution[]</li>
	 * @param param - 要赋的值
	 */
	public void setUserTradeExecutionVec(UserTradeExecution[] param) {
		// The parameter name differs from the field, so no this. is needed; the array is stored
		// without copying.
		userTradeExecutionVec = param;
	}


	/**
	 * <li>Discription:</li>
	 * <li>返回MaginDeskExecution[]</li>
	 * @return MaginDeskExecution[] - MaginDeskExecution数组
	 */
	public MaginDeskExecution[] getMaginDeskExecutionVec() {
		return maginDeskExecutionVec;
	}


	/**
	 * <li>Discription:</li>
	 * <li>赋值MaginDeskExecution[]</li>
	 * @param param - 要赋的值
	 */
	public void setMaginDeskExecutionVec(MaginDeskExecution[] param) {
		// Same rule as the other setters: reference kept as is, and null accepted.
		maginDeskExecutionVec = param;
	}

	/**
	 * <li>Discription:</li>
	 * <li>返回UptradeExecution[]</li>
	 * @return UptradeExecution[] - UptradeExecution数组
	 */
	public UptradeExecution[] getUptradeExecutionVec() {
		return uptradeExecutionVec;
	}


	/**
	 * <li>Discription:</li>
	 * <li>赋值UptradeExecution[]</li>
	 * @param param - 要赋的值
	 */
	public void setUptradeExecutionVec(UptradeExecution[] param) {
		uptradeExecutionVec = param;
	}
}
