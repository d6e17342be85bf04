/*
 * Carries only the execution id of the uptrade to cancel. As a primitive long it reads 0 until
 * set.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.IPFather4TDB;

/**取消上手（自动丢弃来头）
 * 
 * @see MGT5016OP
 */
public class IP_TDB5016 extends IPFather4TDB{
	private static final long serialVersionUID = 2309573959379418231L;
	
    private long     execId;

	public long getExecId() {
		return execId;
	}

	public void setExecId(long execId) {
		this.execId = execId;
	}
}
