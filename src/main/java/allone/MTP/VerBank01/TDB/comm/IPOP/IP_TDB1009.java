/*
 * Carries the filters for a command query: dealer name, command ID, executing dealer, execution
 * type and a from/to time range. Every field is a plain value set through a setter with no checks,
 * and strings and dates that are not set stay null.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.IPFather4TDB;

import java.util.Date;

/**
 * 命令查询入参
 */

public class IP_TDB1009 extends IPFather4TDB {
    private static final long serialVersionUID = -5389696070734688748L;
    private String dealerName=null;//dealer name..
    private String commandID=null;

    private String executeDealer=null;//executer..
    /**
     * The default -1 matches none of TYPE_CANCEL (0), TYPE_EXECUTE (1) or TYPE_ALL (2), so an
     * unset type differs from every defined one, and setExcuteType accepts any int.
     */
    private int excuteType=-1;
    public static final int TYPE_CANCEL=0;
    public static final int TYPE_EXECUTE=1;
    public static final int TYPE_ALL=2;//CANCEL OR EXECUTE
    private Date fromTime;
    private Date toTime;

    public String getDealerName() {
        return dealerName;
    }

    public void setDealerName(String dealerName) {
        this.dealerName = dealerName;
    }

    public String getExecuteDealer() {
        return executeDealer;
    }

    public void setExecuteDealer(String executeDealer) {
        this.executeDealer = executeDealer;
    }

    public int getExcuteType() {
        return excuteType;
    }

    public void setExcuteType(int excuteType) {
        this.excuteType = excuteType;
    }

    public Date getFromTime() {
        return fromTime;
    }

    public void setFromTime(Date fromTime) {
        this.fromTime = fromTime;
    }

    public Date getToTime() {
        return toTime;
    }

    public void setToTime(Date toTime) {
        this.toTime = toTime;
    }

    public String getCommandID() {
        return commandID;
    }

    public void setCommandID(String commandID) {
        this.commandID = commandID;
    }
}
