/*
 * Request payload carrying a product name and an int limit, both plain fields whose accessors do
 * no validation.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.IPFather4TDB;

/**
 * TDB1118 根据产品名称获取用户汇总分析
 * 
 */
public class IP_TDB1118 extends IPFather4TDB {

	private static final long serialVersionUID = -7807754227992011467L;
	/**
	 * Reads 0 when setLimit is never called; any int, including negatives, is accepted.
	 */
	private int limit;
	private String proName;

	public int getLimit() {
		return limit;
	}

	public void setLimit(int limit) {
		this.limit = limit;
	}

	public String getProName() {
		return proName;
	}

	public void setProName(String proName) {
		this.proName = proName;
	}

}
