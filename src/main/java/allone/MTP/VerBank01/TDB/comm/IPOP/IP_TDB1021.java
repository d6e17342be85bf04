/*
 * Holds the parameters for an instrument query made of three independent filter pairs: searchType1
 * with String condition1 for the trade group, searchType2 with String condition2 for the
 * instrument, and searchType3 with int condition3 for one setting flag. Each search type takes a
 * constant from its own TYPE1_, TYPE2_ or TYPE3_ group.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.IPFather4TDB;

/**
 * 根据交易组／组名查询品种信息
 */

public class IP_TDB1021 extends IPFather4TDB {
    private static final long serialVersionUID = 6859221327002321491L;

    /**
     * The TYPE1_ values start at 1, so the default searchType1 of 0 matches none of them, while
     * the default searchType2 of 0 is TYPE2_ALL.
     */
    public static final int TYPE1_ALL=1;//全部交易组



    public static final int TYPE1_GROUPNAME=2;//某个交易组
    private int searchType1;//查询条件
    private String condition1;//符合条件的数值

    public static final int TYPE2_ALL=0;//全部品种



    public static final int TYPE2_INSTRUMENTTYPE=1;//某品种类型
    public static final int TYPE2_SUBTYPE=2;//某品种次级类型
    public static final int TYPE2_INSTRUMENT=3;//某个品种
    public static final int TYPE2_INSTRUMENT_EXTE=4;//某个品种「伪数据」
    private int searchType2;//查询条件
    private String condition2;//符合条件的数值
    /**
     * For example, set searchType3 to TYPE3_TRADEABLE (6) and put the int to compare in
     * condition3. Left at the defaults, searchType3 is 0, which matches no TYPE3_ constant, and
     * condition3 is -1.
     */
    public static final int TYPE3_AUTORATE=1;//自动报价


    public static final int TYPE3_AUTOMKT=2;//自动mkt单


    public static final int TYPE3_AUTOLIM=3;//自动lim单
    public static final int TYPE3_AUTOSTOP=4;//自动STOP单
    public static final int TYPE3_MKTTRADEABLE=5;//mktTradeable
    public static final int TYPE3_TRADEABLE=6;//Tradeable
    public static final int TYPE3_ISVISABLE=7;//ISVISABLE
    private int searchType3;//查询条件
    private int condition3=-1;

    public int getSearchType1() {
        return searchType1;
    }

    public void setSearchType1(int searchType1) {
        this.searchType1 = searchType1;
    }

    public String getCondition1() {
        return condition1;
    }

    public void setCondition1(String condition1) {
        this.condition1 = condition1;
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
