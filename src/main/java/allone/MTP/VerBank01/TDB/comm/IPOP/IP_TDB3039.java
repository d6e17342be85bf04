/*
 * Request payload naming two user groups: groupName, the group being merged away, and
 * replaceGroupName, the group that takes its place. Both are plain strings with unchecked
 * accessors.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.IPFather4TDB;

/**
 * TDB3039 用户组合并
 * 
 */
public class IP_TDB3039 extends IPFather4TDB {

	private static final long serialVersionUID = 5998634212003538364L;

	/** 被合并组名 */
	private String groupName;
	/** 替代组名 */
	private String replaceGroupName;

	public String getGroupName() {
		return groupName;
	}

	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

	public String getReplaceGroupName() {
		return replaceGroupName;
	}

	public void setReplaceGroupName(String replaceGroupName) {
		this.replaceGroupName = replaceGroupName;
	}

}
