/*
 * Holds a query choice, conditionType, and one long value, condition, which is read as an account
 * or a ticket according to the TYPE_ constants. A new instance has conditionType 0, which equals
 * TYPE_ALL.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.IPFather4TDB;

public class IP_TDB1014 extends IPFather4TDB {
    private static final long serialVersionUID = 5813341738644566154L;
    public static final int TYPE_ALL=0;
    public static final int TYPE_ACCOUNT=1;
    public static final int TYPE_TICKET=2;//查某个订单信息
    private int conditionType;
    private long condition;//符合上述条件的数值

    public int getConditionType() {
        return conditionType;
    }

    public void setConditionType(int conditionType) {
        this.conditionType = conditionType;
    }

    public long getCondition() {
        return condition;
    }

    public void setCondition(long condition) {
        this.condition = condition;
    }
}
