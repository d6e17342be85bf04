/*
 * Holds the parameters for an exchange-rate query: conditionType defaults to 0, which is TYPE_ALL,
 * and each other type reads its own fields. That is aeid for TYPE_AEID, account for TYPE_ACCOUNT,
 * and account plus currencyName for TYPE_ACCOUNT_AND_CUR. The class only stores these values and
 * checks none of them.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.IPFather4TDB;

/**
 * 换汇rate的查询
 */

public class IP_TDB1025 extends IPFather4TDB {
    private static final long serialVersionUID = 7524989005430476312L;
    public static final int TYPE_ALL=0;
    public static final int TYPE_AEID=1;
    public static final int TYPE_ACCOUNT=2;
    public static final int TYPE_ACCOUNT_AND_CUR=3;//查某交易账户的货币换汇信息

    private int conditionType;
    private String aeid;
    private long account;
    private String currencyName;

    public int getConditionType() {
        return conditionType;
    }

    public void setConditionType(int conditionType) {
        this.conditionType = conditionType;
    }

    public String getAeid() {
        return aeid;
    }

    public void setAeid(String aeid) {
        this.aeid = aeid;
    }

    public long getAccount() {
        return account;
    }

    public void setAccount(long account) {
        this.account = account;
    }

    public String getCurrencyName() {
        return currencyName;
    }

    public void setCurrencyName(String currencyName) {
        this.currencyName = currencyName;
    }
}
