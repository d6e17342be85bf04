/*
 * Carries an EODBalanceRate array on an OPFather4TDB built from an IPFather; setEODBalanceRateVec
 * stores it and getEODBalanceRateVec reads it.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.OPFather4TDB;
import allone.MTP.VerBank01.comm.IPOP.IPFather;
import allone.MTP.VerBank01.comm.datastruct.DB.EODBalanceRate;

/**
 * <li>Description:OP_TDB1111继承自OPFather4TDB类</li>
 * <li>输出EODBalanceRate记录</li>
 *     <ul>
 *         <li>输出的是EODBalanceRate的数组</li>
 *     </ul>
 */
public class OP_TDB1111 extends OPFather4TDB {
    private static final long serialVersionUID = -7073463616789897010L;

    /*输出的EODBalanceRate记录们*/
    private EODBalanceRate[] EODBalanceRateVec;

    public OP_TDB1111(IPFather para_ip) {
        super(para_ip);
    }

    public EODBalanceRate[] getEODBalanceRateVec() {
        return EODBalanceRateVec;
    }

    public void setEODBalanceRateVec(EODBalanceRate[] param) {
        // The field name starts with an upper-case letter and differs from the parameter, so no
        // this. qualifier is needed.
        EODBalanceRateVec = param;
    }
}
