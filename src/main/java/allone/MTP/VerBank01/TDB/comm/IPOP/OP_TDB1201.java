/*
 * Carries a LinkedList of EODBalanceRate records on an OPFather4TDB built from an IPFather;
 * setBalanceRateList stores it and getBalanceRateList reads it. No records are created or checked
 * here.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.OPFather4TDB;
import allone.MTP.VerBank01.comm.IPOP.IPFather;
import allone.MTP.VerBank01.comm.datastruct.DB.EODBalanceRate;

import java.util.LinkedList;

/**
 * <li>Description:OP_TDB1201继承自OPFather4TDB类</li>
 * <li>输出金额信息和收益率信息</li>
 *     <ul>
 *         <li>输出的是本对象</li>
 *     </ul>
 */
public class OP_TDB1201 extends OPFather4TDB {
    private static final long serialVersionUID = 4129880494022081981L;

    /*返回的每天记录的集合*/
    private LinkedList<EODBalanceRate> balanceRateList;

    public OP_TDB1201(IPFather ip) {
        super(ip);
    }

    public LinkedList<EODBalanceRate> getBalanceRateList() {
        // Null until setBalanceRateList runs, because the field has no initializer.
        return balanceRateList;
    }

    public void setBalanceRateList(LinkedList<EODBalanceRate> balanceRateList) {
        this.balanceRateList = balanceRateList;
    }
}
