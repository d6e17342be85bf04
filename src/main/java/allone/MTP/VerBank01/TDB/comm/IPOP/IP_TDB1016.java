/*
 * Holds the parameters for a trade query, made of two independent choices. conditionType selects
 * the key (account, ticket, ticket with splitno, or the groupVec array), and timeRagType selects
 * the time range, with timeFrom and timeTo kept as Dates and fromDay and endDay kept as Strings
 * for the trading-day settings. Both choices default to 0, which is TYPE_ALL and RAG_TYPE_ALL, so
 * a new instance holds the ALL value for both.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.IPFather4TDB;

import java.util.Date;

/**
 * 查询成交单
 */

public class IP_TDB1016 extends IPFather4TDB {
    private static final long serialVersionUID = -1404221255687350008L;
    public static final int TYPE_ALL=0;//全部
    public static final int TYPE_ACCOUNT=1;//交易账户
    public static final int TYPE_TICKET=2;//订单号
    public static final int TYPE_TICKET_AND_SPLITNO=3;//订单号和拆分号
    public static final int TYPE_GROUPVEC=4;//组vec
    
    public static final int RAG_TYPE_ALL=0;//不设置时间段
    public static final int RAG_TYPE_TDATE=1;//按成交时间
    public static final int RAG_TYPE_SDATE=2;//按结算时间
    public static final int RAG_TYPE_OPENTRADEDAY=3;//按开仓交易日
    public static final int RAG_TYPE_CLOSETRADEDAY=4;//按平仓交易日


    /**
     * For example, TYPE_TICKET_AND_SPLITNO (3) pairs ticket with splitno, while TYPE_TICKET (2)
     * uses ticket alone.
     */
    private int conditionType;

    private int timeRagType;//成交时间/结算时间
    private Date timeFrom;
    private Date timeTo;
    
    //交易日查询设定
    private String fromDay;
    private String endDay;
    
    private String[] groupVec;//组数组
    private long account;
    private long ticket;
    private int splitno;

    public int getConditionType() {
        return conditionType;
    }

    public void setConditionType(int conditionType) {
        this.conditionType = conditionType;
    }

    public int getTimeRagType() {
        return timeRagType;
    }

    public void setTimeRagType(int timeRagType) {
        this.timeRagType = timeRagType;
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

    public long getTicket() {
        return ticket;
    }

    public void setTicket(long ticket) {
        this.ticket = ticket;
    }

    public int getSplitno() {
        return splitno;
    }

    public void setSplitno(int splitno) {
        this.splitno = splitno;
    }

	public String getFromDay() {
		return fromDay;
	}

	public void setFromDay(String fromDay) {
		this.fromDay = fromDay;
	}

	public String getEndDay() {
		return endDay;
	}

	public void setEndDay(String endDay) {
		this.endDay = endDay;
	}

	public String[] getGroupVec() {
		return groupVec;
	}

	/**
	 * Stores the caller's array itself, so later changes to that array show up in this request.
	 */
	public void setGroupVec(String[] groupVec) {
		this.groupVec = groupVec;
	}
    
}
