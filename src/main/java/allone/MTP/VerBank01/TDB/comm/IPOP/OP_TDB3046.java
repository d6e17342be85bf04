/*
 * Adds one int checktype to the OPFather4TDB state; the constructor only forwards its IPFather.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.OPFather4TDB;
import allone.MTP.VerBank01.comm.IPOP.IPFather;

public class OP_TDB3046 extends OPFather4TDB {
	private static final long serialVersionUID = 1100158053832274806L;

	public OP_TDB3046(IPFather ip) {
		super(ip);
	}

	/**
	 * 
验证类型：1证件号 2手机 3怀特币钱包地址
	 */
	private int checktype;

	/**
	 * Returns 0 until setChecktype runs, a value outside the 1 to 3 listed above.
	 */
	public int getChecktype() {
		return checktype;
	}

	public void setChecktype(int checktype) {
		this.checktype = checktype;
	}
	
}
