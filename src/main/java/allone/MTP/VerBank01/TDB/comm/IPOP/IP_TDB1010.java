/*
 * Carries two filters for an instrument query: searchType1 with its String condition1, and
 * searchType2 with its int condition2. Each search type takes one of its TYPE1_ or TYPE2_
 * constants and tells what its condition value refers to.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.IPFather4TDB;

public class IP_TDB1010 extends IPFather4TDB {
    private static final long serialVersionUID = 3941304377951613211L;


    public static final int TYPE1_ALL=0;//全部货币
    public static final int TYPE1_INSTRUMENT=1;//某个货币
    private int searchType1;//查询条件
    private String condition1;//符合条件的数值
    public static final int TYPE2_TRADEABLE=1;
    public static final int TYPE2_ISVISABLE=2;
    /**
     * The TYPE2_ constants start at 1, so the default of 0 matches none of them, while searchType1
     * defaults to 0, which is TYPE1_ALL.
     */
    private int searchType2;//查询条件
    private int condition2=-1;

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

    public int getCondition2() {
        return condition2;
    }

    public void setCondition2(int condition2) {
        this.condition2 = condition2;
    }
}
