/*
 * Holds the parameters for a close-order query: searchType chooses account, order ID, or order ID
 * with osplitno, and searchTimeRag chooses whether timeFrom and timeTo apply to the open time or
 * the close time. Both start at -1, which matches none of the constants.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.IPFather4TDB;

import java.util.Date;

/**
 * 查询平仓单
 */

public class IP_TDB1017 extends IPFather4TDB {
    private static final long serialVersionUID = -2772098785033348234L;
    /**
     * These constants are final instance fields, not static ones, so they are read through an
     * instance rather than through the class name. SEARCH_ALL and SEARCH_ALL_TIMERAG are both 0
     * but belong to different fields.
     */
    public final int SEARCH_ALL=0;//全部
    public final int SEARCH_ACCOUTN=1;//交易账户
    public final int SEARCH_ORDERID=2;//订单号
    public final int SEARCH_ORDERID_SPLITNO=3;//订单号和拆分号
    public final int SEARCH_ALL_TIMERAG=0;//全部
    public final int SEARCH_ODATE_TIMERAG=1;//开仓时间
    public final int SEARCH_TDATE_TIMERAG=2;//平仓时间

    private int searchType=-1;

    private int searchTimeRag=-1;
    private Date timeFrom;
    private Date timeTo;
    
    private long account;
    private long orderId;//订单号
    private int osplitno;

    public int getSearchType() {
        return searchType;
    }

    public void setSearchType(int searchType) {
        this.searchType = searchType;
    }

    public int getSearchTimeRag() {
        return searchTimeRag;
    }

    public void setSearchTimeRag(int searchTimeRag) {
        this.searchTimeRag = searchTimeRag;
    }

    public Date getTimeFrom() {
        return timeFrom;
    }

    public void setTimeFrom(Date timeFrom) {
        this.timeFrom = timeFrom;
    }

    public Date getTimeTo() {
        return timeTo;
    }

    public void setTimeTo(Date timeTo) {
        this.timeTo = timeTo;
    }

    public long getAccount() {
        return account;
    }

    public void setAccount(long account) {
        this.account = account;
    }

    public long getOrderId() {
        return orderId;
    }

    public void setOrderId(long orderId) {
        this.orderId = orderId;
    }

    public int getOsplitno() {
        return osplitno;
    }

    public void setOsplitno(int osplitno) {
        this.osplitno = osplitno;
    }
}
