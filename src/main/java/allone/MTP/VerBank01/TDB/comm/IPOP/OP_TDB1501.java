/*
 * Holds one linked list of UserTradeExecution records on top of whatever OPFather4TDB keeps; the
 * constructor only passes its IPFather argument to the superclass.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.OPFather4TDB;
import allone.MTP.VerBank01.comm.IPOP.IPFather;
import allone.MTP.VerBank01.comm.datastruct.DB.UserTradeExecution;

import java.util.LinkedList;

public class OP_TDB1501 extends OPFather4TDB {
	private static final long serialVersionUID = 1414672113869654715L;
	
	/**
	 * Null until setExecList runs; the setter stores the caller's list itself, so later changes to
	 * that list show through getExecList.
	 */
	private LinkedList<UserTradeExecution> execList;
	
	public OP_TDB1501(IPFather ip) {
		super(ip);
	}
	
	public LinkedList<UserTradeExecution> getExecList() {
		return execList;
	}
	
	public void setExecList(LinkedList<UserTradeExecution> execList) {
		this.execList = execList;
	}
	
}
