/*
 * Holds the parameters for a trading account query: conditionType takes one of five TYPE_ values,
 * 0 to 4, and the matching field carries the argument. That is groupName for TYPE_GROUP, account
 * for TYPE_ACCOUNT, and aeid for TYPE_AEID and TYPE_AEID_FUZZY. conditionType defaults to 0, which
 * is TYPE_ALL.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.IPFather4TDB;

public class IP_TDB1020 extends IPFather4TDB {
    private static final long serialVersionUID = 837488651221794644L;
    public static final int TYPE_ALL=0;//指查询所有交易账户信息
    public static final int TYPE_GROUP=1;//按某交易组查询交易账户信息
    public static final int TYPE_ACCOUNT=2;//按某账号查询交易账户信息
    
    public static final int TYPE_AEID=3;//按AEID查询交易账户信息
    public static final int TYPE_AEID_FUZZY=4;//根据AEID模糊查询交易账户信息
    
    private int conditionType;//查询类型
    
    /**
     * 以下查询参数与conditionType对应
     */
    private String groupName;//按组名查询时，传递组名
    /**
     * account is a primitive long, so when it is not set it reads 0, not null.
     */
    private long account;//按账号查询时，传递账号
    private String aeid; //按AEID查询用户时，传递AEID

    public String getAeid() {
		return aeid;
	}

	public void setAeid(String aeid) {
		this.aeid = aeid;
	}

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

    public long getAccount() {
        return account;
    }

    public void setAccount(long account) {
        this.account = account;
    }
    
    
}
