/*
 * Holds an array of GroupConfig records; the IPFather given at construction is passed unchanged to
 * OPFather4TDB.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.OPFather4TDB;
import allone.MTP.VerBank01.comm.IPOP.IPFather;
import allone.MTP.VerBank01.comm.datastruct.DB.GroupConfig;

public class OP_TDB1019 extends OPFather4TDB {
	private static final long serialVersionUID = -4232877944447992819L;
	/**
	 * Null until the setter runs; the getter returns that same array, not a copy.
	 */
	private GroupConfig[] groupConfigs;
	public OP_TDB1019(IPFather ip) {
		super(ip);
	}
	public GroupConfig[] getGroupConfigs() {
		return groupConfigs;
	}
	public void setGroupConfigs(GroupConfig[] groupConfigs) {
		this.groupConfigs = groupConfigs;
	}
	
}
