/*
 * A message object extending IPFather4TDB that holds two strings, typeId and currencyName. The
 * class comment describes it as a query for one table's updates.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.IPFather4TDB;

public class IP_TDB3140 extends IPFather4TDB {
	/**
	 * 查出某一个表的更新
	 */
	private static final long serialVersionUID = 4968221108375058876L;
	/**
	 *方法描述 利息修改的类型
	 */
	private String typeId;
	/**
	 *方法描述 货币名称
	 */
	private String currencyName;

	public String getTypeId() {
		return typeId;
	}

	public void setTypeId(String typeId) {
		// Neither value is validated; null or empty strings pass through unchanged.
		this.typeId = typeId;
	}

	public String getCurrencyName() {
		return currencyName;
	}

	public void setCurrencyName(String currencyName) {
		this.currencyName = currencyName;
	}

}
