/*
 * Holds an array of AccountStrategy records; the IPFather given at construction is passed
 * unchanged to OPFather4TDB.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.OPFather4TDB;
import allone.MTP.VerBank01.comm.IPOP.IPFather;
import allone.MTP.VerBank01.comm.datastruct.DB.AccountStrategy;

public class OP_TDB1020 extends OPFather4TDB {
	private static final long serialVersionUID = -9194086960704754029L;
	/**
	 * Null until the setter runs; the getter returns the same array, so element edits by a caller
	 * show through.
	 */
	private AccountStrategy[] accountStrategys;
	public OP_TDB1020(IPFather ip) {
		super(ip);
	}
	public AccountStrategy[] getAccountStrategys() {
		return accountStrategys;
	}
	public void setAccountStrategys(AccountStrategy[] accountStrategys) {
		this.accountStrategys = accountStrategys;
	}
	
}
