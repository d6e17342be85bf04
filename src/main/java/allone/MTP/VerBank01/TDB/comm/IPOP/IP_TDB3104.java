/*
 * A message object extending IPFather4TDB that wraps one OtherClientConfig. It matches IP_TDB3103
 * field for field, so a receiver can tell the two apart only by class.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.IPFather4TDB;
import allone.MTP.VerBank01.comm.datastruct.DB.OtherClientConfig;

public class IP_TDB3104 extends IPFather4TDB {
	/**
	 * 在各个客户端增加这样一个修改
	 */
	private static final long serialVersionUID = 6851995700932059541L;
	/**
	 * 配置文件
	 */
	private OtherClientConfig config;
	public OtherClientConfig getConfig() {
		return config;
	}
	public void setConfig(OtherClientConfig config) {
		// Stores the given reference; null is accepted.
		this.config = config;
	}
}
