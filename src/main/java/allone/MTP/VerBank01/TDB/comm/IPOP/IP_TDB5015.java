/*
 * Wraps a single desk execution, like IP_TDB5014 but without an uptrade id or debug fields. The
 * setter stores the reference unchecked, and it stays null until set.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.IPFather4TDB;
import allone.MTP.VerBank01.comm.datastruct.DB.MaginDeskExecution;

/**
 *和IP_TDB5014不同的在于匹配不上的可以转入
 */
public class IP_TDB5015 extends IPFather4TDB{
	private static final long serialVersionUID = 8439589349957642402L;
	
	private         MaginDeskExecution exec;		//执行单
	
	public MaginDeskExecution getExec() {
		return exec;
	}
	public void setExec(MaginDeskExecution exec) {
		this.exec = exec;
	}

}
