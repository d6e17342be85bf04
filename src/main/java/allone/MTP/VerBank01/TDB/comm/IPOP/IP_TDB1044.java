/*
 * Carries an array of group names, kept by reference, through a getter and setter with the
 * singular name groupName.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.IPFather4TDB;

/**
 * 按组名集合发送的请求
 */
public class IP_TDB1044 extends IPFather4TDB {
	private static final long serialVersionUID = 3748253914184726719L;
    private String groupNames[];
    
	public String[] getGroupName() {
		return groupNames;
	}
	public void setGroupName(String[] groupNames) {
		this.groupNames = groupNames;
	}
}
