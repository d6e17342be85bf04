/*
 * Holds query parameters: searchType takes one of the SEARCH_ constants, and condition holds the
 * long account or order number. searchType starts at -1, which matches no constant, and condition
 * starts at 0.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.IPFather4TDB;

public class IP_TDB1015 extends IPFather4TDB {
    private static final long serialVersionUID = -5888106469219692171L;
    public static final int SEARCH_ALL=0;//全部
    public static final int SEARCH_ACCOUNT=1;//交易账户
    public static final int SEARCH_ORDERID=2;//订单号
    private long condition;
    private int searchType=-1;

    public long getCondition() {
        return condition;
    }

    public void setCondition(long condition) {
        this.condition = condition;
    }

    public int getSearchType() {
        return searchType;
    }

    public void setSearchType(int searchType) {
        this.searchType = searchType;
    }
}
