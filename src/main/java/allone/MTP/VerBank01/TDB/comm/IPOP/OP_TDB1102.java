/*
 * Carries two independent result arrays, MoneyAccountTBSNeedSend and
 * MoneyAccountTBSNeedSend4Account, on an OPFather4TDB built from an IPFather. Each setter stores
 * its array reference as given, and each getter returns it. Neither pair reads or changes the
 * other field, so either array may be set alone while the other stays null.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.OPFather4TDB;
import allone.MTP.VerBank01.comm.IPOP.IPFather;
import allone.MTP.VerBank01.comm.datastruct.DB.MoneyAccountTBSNeedSend;
import allone.MTP.VerBank01.comm.datastruct.DB.MoneyAccountTBSNeedSend4Account;

public class OP_TDB1102 extends OPFather4TDB {
	private static final long serialVersionUID = -5118536441942233869L;

	//MoneyAccountTBSNeedSend类型数组
	private MoneyAccountTBSNeedSend[] moneyAccountTBSNeedSendVec;

	//MoneyAccountTBSNeedSend4Account类型数组
	private MoneyAccountTBSNeedSend4Account[] moneyAccountTBSNeedSend4AccountVec;

	public OP_TDB1102(IPFather para_ip) {
		super(para_ip);
	}

	/**
	 * <li>Discription:</li>
	 * <li>返回MoneyAccountTBSNeedSend[]</li>
	 * @return MoneyAccountTBSNeedSend[] - moneyAccountTBSNeedSendVec数组
	 */
	public MoneyAccountTBSNeedSend[] getMoneyAccountTBSNeedSendVec() {
		return moneyAccountTBSNeedSendVec;
	}

	/**
	 * <li>Discription:</li>
	 * <li>赋值moneyAccountTBSNeedSendVec[]</li>
	 * @param param - 要赋的值
	 */
	public void setMoneyAccountTBSNeedSendVec(
			MoneyAccountTBSNeedSend[] param) {
		// The parameter name differs from the field, so no this. qualifier is needed here.
		moneyAccountTBSNeedSendVec = param;
	}


	/**
	 * <li>Discription:</li>
	 * <li>返回moneyAccountTBSNeedSend4AccountVec[]</li>
	 * @return MoneyAccountTBSNeedSend4Account[] - moneyAccountTBSNeedSend4AccountVec数组
	 */
	public MoneyAccountTBSNeedSend4Account[] getMoneyAccountTBSNeedSend4AccountVec() {
		return moneyAccountTBSNeedSend4AccountVec;
	}

	/**
	 * <li>Discription:</li>
	 * <li>赋值MoneyAccountTBSNeedSend4Account[]</li>
	 * @param moneyAccountTBSNeedSend4AccountVec - 要赋的值
	 */
	public void setMoneyAccountTBSNeedSend4AccountVec(
			MoneyAccountTBSNeedSend4Account[] moneyAccountTBSNeedSend4AccountVec) {
		// Here the parameter shares the field's name, so this. is required; without it the
		// parameter would be assigned to itself and the field left null.
		this.moneyAccountTBSNeedSend4AccountVec = moneyAccountTBSNeedSend4AccountVec;
	}

}
