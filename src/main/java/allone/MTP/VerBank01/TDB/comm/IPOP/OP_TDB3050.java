/*
 * Adds no fields of its own; the constructor only passes its IPFather argument to OPFather4TDB.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.OPFather4TDB;
import allone.MTP.VerBank01.comm.IPOP.IPFather;

//更改二次验证密码 - 实名信息
public class OP_TDB3050 extends OPFather4TDB {
	private static final long serialVersionUID = 8769497260340331734L;

	public OP_TDB3050(IPFather ip) {
		super(ip);
	}

}
