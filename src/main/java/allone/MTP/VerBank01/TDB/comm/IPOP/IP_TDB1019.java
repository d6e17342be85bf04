/*
 * Holds the parameters for a trade group query: conditionType defaults to 0, which is TYPE_ALL,
 * and groupName is used with TYPE_GROUPNAME. The class only stores the two values, and groupName
 * stays null until it is set.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.IPFather4TDB;

/**
 * 交易组信息查询
 */

public class IP_TDB1019 extends IPFather4TDB {
    private static final long serialVersionUID = -6742917760797320770L;
    public static final int TYPE_ALL=0;//指查询所有组信息
    public static final int TYPE_GROUPNAME=1;//按组名查询组信息
    private int conditionType;
    private String groupName;//按组名查询时，组名

    public int getConditionType() {
        return conditionType;
    }

    public void setConditionType(int conditionType) {
        this.conditionType = conditionType;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }
}
