/*
 * Holds the parameters for an instrument permission query with three filters. The first,
 * searchType1, picks all accounts, one group through groupName, or one account through account.
 * The second, searchType2 with String condition2, narrows the instruments, and the third,
 * searchType3 with int condition3, targets one setting flag. The TYPE2_ and TYPE3_ values are the
 * same as in IP_TDB1021.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.IPFather4TDB;

/**
 * 权限管理中，查询品种权限
 */

public class IP_TDB1022 extends IPFather4TDB {
    private static final long serialVersionUID = 6897126644384186181L;


    /**
     * Unlike in IP_TDB1021, TYPE1_ALL is 0 here, so the default searchType1 already selects all
     * accounts.
     */
    public static final int TYPE1_ALL=0;//全部交易账户



    public static final int TYPE1_GROUP=1;//某个交易组
    public static final int TYPE1_ACCOUNT=2;//某个交易账户
    private int searchType1;//查询条件
    private String groupName;//符合条件的交易组
    private long account;//符合条件的交易账户

    public static final int TYPE2_ALL=0;//全部品种



    public static final int TYPE2_INSTRUMENTTYPE=1;//某品种类型
    public static final int TYPE2_SUBTYPE=2;//某品种次级类型
    public static final int TYPE2_INSTRUMENT=3;//某个品种
    public static final int TYPE2_INSTRUMENT_EXTE=4;//某个品种
    private int searchType2;//查询条件
    private String condition2;//符合条件的数值
    public static final int TYPE3_AUTORATE=1;//自动报价


    public static final int TYPE3_AUTOMKT=2;//自动mkt单


    public static final int TYPE3_AUTOLIM=3;//自动lim单
    public static final int TYPE3_AUTOSTOP=4;//自动STOP单
    public static final int TYPE3_MKTTRADEABLE=5;//mktTradeable
    public static final int TYPE3_TRADEABLE=6;//Tradeable
    public static final int TYPE3_ISVISABLE=7;//ISVISABLE
    /**
     * The TYPE3_ values start at 1, so the default searchType3 of 0 matches none of them, and
     * condition3 starts at -1.
     */
    private int searchType3;//查询条件
    private int condition3=-1;


    public int getSearchType1() {
        return searchType1;
    }

    public void setSearchType1(int searchType1) {
        this.searchType1 = searchType1;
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

    public int getSearchType2() {
        return searchType2;
    }

    public void setSearchType2(int searchType2) {
        this.searchType2 = searchType2;
    }

    public String getCondition2() {
        return condition2;
    }

    public void setCondition2(String condition2) {
        this.condition2 = condition2;
    }

    public int getSearchType3() {
        return searchType3;
    }

    public void setSearchType3(int searchType3) {
        this.searchType3 = searchType3;
    }

    public int getCondition3() {
        return condition3;
    }

    public void setCondition3(int condition3) {
        this.condition3 = condition3;
    }
}
