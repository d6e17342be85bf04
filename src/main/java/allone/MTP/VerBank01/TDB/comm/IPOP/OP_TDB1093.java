/*
 * Holds two separate result arrays, GroupConfig and InstrumentsGroupCfg, on an OPFather4TDB built
 * from an IPFather. Each pair of accessors touches only its own field, so a caller can fill one
 * array and leave the other null. Nothing ties the lengths or orders of the two arrays together.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.OPFather4TDB;
import allone.MTP.VerBank01.comm.IPOP.IPFather;
import allone.MTP.VerBank01.comm.datastruct.DB.GroupConfig;
import allone.MTP.VerBank01.comm.datastruct.DB.InstrumentsGroupCfg;

/**
 * <li>Description:</li>
 * <li>输出一串GroupConfig数组和一串InstrumentsGroupCfg数组</li>
 */
public class OP_TDB1093 extends OPFather4TDB {
	private static final long serialVersionUID = 5174331200557411013L;
	
	//输出GroupConfig串组
	private GroupConfig[] groupConfigVec;
	
	//输出InstrumentsGroupCfg串组
	private InstrumentsGroupCfg[] instrumentGroupCfgVec;
	
	public OP_TDB1093(IPFather para_ip) {
		// The IPFather goes straight to the parent constructor; this class keeps no reference of
		// its own to it.
		super(para_ip);
	}

	/**
	 * <li>Discription:</li>
	 * <li>返回GroupConfig类型数组</li>
	 * @return GroupConfig[] 输出GroupConfig数组
	 */
	public GroupConfig[] getGroupConfigVec() {
		return groupConfigVec;
	}

	/**
	 * <li>Discription:</li>
	 * <li>赋值GroupConfig类型数组</li>
	 * @param groupConfigVec - 输出GroupConfig数组
	 */
	public void setGroupConfigVec(GroupConfig[] groupConfigVec) {
		// Stores the caller's array itself, not a copy, so later element changes by the caller
		// show through the getter.
		this.groupConfigVec = groupConfigVec;
	}

	/**
	 * <li>Discription:</li>
	 * <li>返回InstrumentsGroupCfg类型数组</li>
	 * @return InstrumentsGroupCfg[] 输出InstrumentsGroupCfg数组
	 */
	public InstrumentsGroupCfg[] getInstrumentGroupCfgVec() {
		return instrumentGroupCfgVec;
	}

	/**
	 * <li>Discription:</li>
	 * <li>赋值InstrumentsGroupCfg类型数组</li>
	 * @param instrumentGroupCfgVec - 输出InstrumentsGroupCfg数组
	 */
	public void setInstrumentGroupCfgVec(
			InstrumentsGroupCfg[] instrumentGroupCfgVec) {
		this.instrumentGroupCfgVec = instrumentGroupCfgVec;
	}
}
