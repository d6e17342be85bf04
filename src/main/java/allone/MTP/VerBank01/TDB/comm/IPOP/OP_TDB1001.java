/*
 * Holds one SystemConfig; the IPFather passed to the constructor goes unchanged to OPFather4TDB.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.OPFather4TDB;
import allone.MTP.VerBank01.comm.IPOP.IPFather;
import allone.MTP.VerBank01.comm.datastruct.DB.SystemConfig;

public class OP_TDB1001 extends OPFather4TDB {
	private static final long serialVersionUID = 1177841714367343731L;
	/**
	 * Public as well as wrapped by accessors, so code can read or replace it directly.
	 */
	public SystemConfig systemConfig;
	public OP_TDB1001(IPFather ip) {
		super(ip);
	}
	public SystemConfig getSystemConfig() {
		return systemConfig;
	}
	public void setSystemConfig(SystemConfig systemConfig) {
		this.systemConfig = systemConfig;
	}
	
}
