/*
 * Carries an array of UptradeExecution records on an OPFather4TDB object.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.OPFather4TDB;
import allone.MTP.VerBank01.comm.IPOP.IPFather;
import allone.MTP.VerBank01.comm.datastruct.DB.UptradeExecution;

public class OP_TDB1051 extends OPFather4TDB {
	public OP_TDB1051(IPFather ip) {
		super(ip);
	}

	private static final long serialVersionUID = 1365546064637783025L;

	/**
	 * Null until setExecutions runs; stored and returned by reference, so it is the caller's
	 * array, not a copy.
	 */
	private UptradeExecution[] executions;

	/**
	 * @return the executions
	 */
	public UptradeExecution[] getExecutions() {
		return executions;
	}

	/**
	 * @param executions
	 *            the executions to set
	 */
	public void setExecutions(UptradeExecution[] executions) {
		this.executions = executions;
	}

}
