/*
 * A message object extending IPFather4TDB that wraps one OtherClientConfig. Its shape matches
 * IP_TDB3104, so only the class and the serialVersionUID tell the two apart.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.IPFather4TDB;
import allone.MTP.VerBank01.comm.datastruct.DB.OtherClientConfig;

public class IP_TDB3103 extends IPFather4TDB{
	/**
	 * 告诉所有的客户端这条修改信息
	 */
	private static final long serialVersionUID = -7099370060181430132L;
	/**
	 * 配置文件
	 */
	private OtherClientConfig config;
	public OtherClientConfig getConfig() {
		return config;
	}
	public void setConfig(OtherClientConfig config) {
		// Keeps the given reference without copying it; null is accepted.
		this.config = config;
	}
}
