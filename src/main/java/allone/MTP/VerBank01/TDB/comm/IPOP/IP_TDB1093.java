/*
 * Carries an array of group names, stored by reference, through getGroupName and setGroupName.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.IPFather4TDB;

/**
 * 查询交易中的借款人清单
 */
public class IP_TDB1093 extends IPFather4TDB {
	private static final long serialVersionUID = -7394522688373389206L;
	private String groupNames[];
	public String[] getGroupName() {
		return groupNames;
	}
	public void setGroupName(String[] groupNames) {
		this.groupNames = groupNames;
	}
}
