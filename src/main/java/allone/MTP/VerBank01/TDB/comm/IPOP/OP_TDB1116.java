/*
 * Carries a CloseTimeRecord array on an OPFather4TDB built from an IPFather; setCtrVec stores it
 * and getCtrVec returns the same reference.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.OPFather4TDB;
import allone.MTP.VerBank01.comm.IPOP.IPFather;
import allone.MTP.VerBank01.comm.datastruct.DB.CloseTimeRecord;

/**
 * <li>Description:OP_TDB1116继承自OPFather4TDB类</li>
 * <li>输出封盘时间记录</li>
 *     <ul>
 *         <li>输出的是本对象</li>
 *     </ul>
 */
public class OP_TDB1116 extends OPFather4TDB {
    private static final long serialVersionUID = -1344172465394334287L;
    /**
     * Null until setCtrVec is called, as it has no initializer.
     */
    private CloseTimeRecord[] ctrVec;

    public OP_TDB1116(IPFather ip) {
        // The IPFather goes straight to the parent constructor.
        super(ip);
    }

    /**
     * 返回封盘时间记录们
     * @return CloseTimeRecord[]
     */
    public CloseTimeRecord[] getCtrVec() {
        return ctrVec;
    }

    public void setCtrVec(CloseTimeRecord[] ctrVec) {
        this.ctrVec = ctrVec;
    }
}
