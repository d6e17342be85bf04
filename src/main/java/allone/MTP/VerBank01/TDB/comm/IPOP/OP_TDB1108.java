/*
 * Carries a CheckBalanceNode array on an OPFather4TDB built from an IPFather; accountVec is filled
 * through setAccountVec and read through getAccountVec.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.OPFather4TDB;
import allone.MTP.VerBank01.TDB.comm.struct.CheckBalanceNode;
import allone.MTP.VerBank01.comm.IPOP.IPFather;

/**
 * <li>Description:OP_TDB1108继承自OPFather4TDB类</li>
 * <li>输出取回的账户余额核对节点</li>
 *     <ul>
 *         <li>输出的是本对象</li>
 *     </ul>
 */
public class OP_TDB1108 extends OPFather4TDB {
    private static final long serialVersionUID = 8827531234864942552L;

    /*取回的账户们*/
    private CheckBalanceNode[] accountVec;

    public OP_TDB1108(IPFather para_ip) {
        super(para_ip);
    }

    public CheckBalanceNode[] getAccountVec() {
        return accountVec;
    }

    public void setAccountVec(CheckBalanceNode[] accountVec) {
        // Keeps the caller's array reference, not a copy, so both sides share the same elements.
        this.accountVec = accountVec;
    }
}
