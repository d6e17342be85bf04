/*
 * A message object extending IPFather4TDB that describes a delete. deleteType chooses between
 * clearing everything and removing one entry, which aeid and delGuid identify.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.IPFather4TDB;

public class IP_TDB3096 extends IPFather4TDB {
	/**
	 * 删除执行平仓申请
	 */
	private static final long serialVersionUID = -8666036398169503357L;
	/**
	 * 数据删除模式类型 1 全部删除 2 某人的某一个
	 */
	private int deleteType;
	/**
	 * With TYPE_ALL (1), aeid and delGuid are not used; TYPE_ONE (2) relies on both. An unset
	 * deleteType reads 0, which matches neither constant.
	 */
	public static final int TYPE_ALL=1;
	public static final int TYPE_ONE=2;
	/**
	 * aeid 如果deleteType=1那么未用
	 */
	private String aeid;
	/**
	 * guid 如果deleteType=1那么未用
	 */
	private String delGuid;
	public int getDeleteType() {
		return deleteType;
	}
	public void setDeleteType(int deleteType) {
		this.deleteType = deleteType;
	}
	public String getAeid() {
		return aeid;
	}
	public void setAeid(String aeid) {
		this.aeid = aeid;
	}
	public String getDelGuid() {
		return delGuid;
	}
	public void setDelGuid(String delGuid) {
		this.delGuid = delGuid;
	}
}
