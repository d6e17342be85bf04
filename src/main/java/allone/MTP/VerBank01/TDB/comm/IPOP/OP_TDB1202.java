/*
 * Carries a LinkedList of InterestRate records on an OPFather4TDB built from an IPFather;
 * setInterestRateList stores it and getInterestRateList returns it unchanged.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.OPFather4TDB;
import allone.MTP.VerBank01.comm.IPOP.IPFather;
import allone.MTP.VerBank01.comm.datastruct.DB.InterestRate;

import java.util.LinkedList;

/**
 * <li>Description:OP_TDB1202继承自OPFather4TDB类</li>
 * <li>输出利息信息</li>
 *     <ul>
 *         <li>输出的是本对象</li>
 *     </ul>
 */
public class OP_TDB1202 extends OPFather4TDB {
    private static final long serialVersionUID = 6026375253350769948L;

    /*利息记录的集合*/
    private LinkedList<InterestRate> interestRateList;

    public OP_TDB1202(IPFather ip) {
        super(ip);
    }

    public LinkedList<InterestRate> getInterestRateList() {
        return interestRateList;
    }

    public void setInterestRateList(LinkedList<InterestRate> interestRateList) {
        // Keeps the list object itself, not a copy, so both the caller and the reader see later
        // changes to its contents.
        this.interestRateList = interestRateList;
    }
}
