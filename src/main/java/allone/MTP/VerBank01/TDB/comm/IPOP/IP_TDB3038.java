/*
 * Request payload carrying one GroupConfig with changed user-group settings; the object is stored
 * and returned by reference.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.IPFather4TDB;
import allone.MTP.VerBank01.comm.datastruct.DB.GroupConfig;

/**
 * TDB3038 修改用户组配置
 * 
 */
public class IP_TDB3038 extends IPFather4TDB {

	private static final long serialVersionUID = 5113960290604172313L;

	/** 用户组配置信息 */
	private GroupConfig groupConfig;

	public GroupConfig getGroupConfig() {
		return groupConfig;
	}

	public void setGroupConfig(GroupConfig groupConfig) {
		this.groupConfig = groupConfig;
	}

}
