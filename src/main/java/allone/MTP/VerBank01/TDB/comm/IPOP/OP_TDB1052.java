/*
 * Carries an array of UserTradeExecution records on an OPFather4TDB object, using the same
 * getExecutions and setExecutions names as OP_TDB1051 but a different element type.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.OPFather4TDB;
import allone.MTP.VerBank01.comm.IPOP.IPFather;
import allone.MTP.VerBank01.comm.datastruct.DB.UserTradeExecution;

public class OP_TDB1052 extends OPFather4TDB {
	public OP_TDB1052(IPFather ip) {
		super(ip);
	}

	private static final long serialVersionUID = -6579676231990368928L;

	/**
	 * Null until set; kept by reference.
	 */
	private UserTradeExecution[] executions;

	/**
	 * @return the executions
	 */
	public UserTradeExecution[] getExecutions() {
		return executions;
	}

	/**
	 * @param executions
	 *            the executions to set
	 */
	public void setExecutions(UserTradeExecution[] executions) {
		this.executions = executions;
	}

}
