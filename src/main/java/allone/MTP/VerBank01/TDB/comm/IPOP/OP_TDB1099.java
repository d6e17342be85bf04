/*
 * Carries a MoneyAccountFrozen array on an OPFather4TDB built from an IPFather; one side sets it
 * and the other reads it back, with no checking or copying in between.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.OPFather4TDB;
import allone.MTP.VerBank01.comm.IPOP.IPFather;
import allone.MTP.VerBank01.comm.datastruct.DB.MoneyAccountFrozen;

/**
 * <li>Description:</li>
 * <li>根据条件检索MoneyAccountFrozen的输出</li>
 */
public class OP_TDB1099 extends OPFather4TDB {
	/**
	 * Java serialization compares this value when reading an instance back, so changing it makes
	 * instances serialized earlier fail to load.
	 */
	private static final long serialVersionUID = 7086193967220927440L;
	
	//符合条件的MoneyAccountFrozen类型数组
	private MoneyAccountFrozen[] moneyAccountFrozenVec;
	

	public OP_TDB1099(IPFather para_ip) {
		super(para_ip);
	}


	/**
	 * <li>Discription:</li>
	 * <li>返回MoneyAccountFrozen类型数组</li>
	 * @return MoneyAccountFrozen[] 输出MoneyAccountFrozen数组
	 */
	public MoneyAccountFrozen[] getMoneyAccountFrozenVec() {
		return moneyAccountFrozenVec;
	}


	/**
	 * <li>Discription:</li>
	 * <li>赋值MoneyAccountFrozen类型数组</li>
	 * @param moneyAccountFrozenVec - 输出MoneyAccountFrozen数组
	 */
	public void setMoneyAccountFrozenVec(
			MoneyAccountFrozen[] moneyAccountFrozenVec) {
		this.moneyAccountFrozenVec = moneyAccountFrozenVec;
	}
}
