/*
 * Carries an InterestAddType array on an OPFather4TDB built from an IPFather; its only behaviour
 * is storing the array through the setter and returning it through the getter.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.OPFather4TDB;
import allone.MTP.VerBank01.comm.IPOP.IPFather;
import allone.MTP.VerBank01.comm.datastruct.DB.InterestAddType;

/**
 * <li>Description:</li>
 * <li>根据条件检索InterestAddType的输出</li>
 *		<ul>
 *			<li>输出:InterestAddType类型数组</li>
 *		</ul>
 */
public class OP_TDB1097 extends OPFather4TDB {
	private static final long serialVersionUID = 721882896715603402L;
	
	//输出的InterestAddType类型数组
	private InterestAddType[] interestAddTypeVec;


	public OP_TDB1097(IPFather para_ip) {
		super(para_ip);
	}


	/**
	 * <li>Discription:</li>
	 * <li>返回InterestAddType类型数组</li>
	 * @return InterestAddType[] 输出InterestAddType数组
	 */
	public InterestAddType[] getInterestAddTypeVec() {
		// Returns null when the setter has not been called, because the field has no initializer;
		// iterating that null throws NullPointerException.
		return interestAddTypeVec;
	}


	/**
	 * <li>Discription:</li>
	 * <li>赋值InterestAddType类型数组</li>
	 * @param interestAddTypeVec - 输出InterestAddType数组
	 */
	public void setInterestAddTypeVec(InterestAddType[] interestAddTypeVec) {
		this.interestAddTypeVec = interestAddTypeVec;
	}
}
