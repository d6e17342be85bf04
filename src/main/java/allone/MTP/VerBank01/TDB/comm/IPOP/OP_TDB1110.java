/*
 * Carries a GlDetails array on an OPFather4TDB built from an IPFather, with the same field and
 * accessors as OP_TDB1109 but its own serialVersionUID.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.OPFather4TDB;
import allone.MTP.VerBank01.comm.IPOP.IPFather;
import allone.MTP.VerBank01.comm.datastruct.DB.GlDetails;

/**
 * <li>Description:OP_TDB1110继承自OPFather4TDB类</li>
 * <li>输出GlDetails记录</li>
 *     <ul>
 *         <li>输出的是GlDetails的数组</li>
 *     </ul>
 */
public class OP_TDB1110 extends OPFather4TDB {
    private static final long serialVersionUID = -1236717869817671265L;

    /*输出的GlDetails记录们*/
    private GlDetails[] glDetailsVec;

    public OP_TDB1110(IPFather para_ip) {
        super(para_ip);
    }

    public GlDetails[] getGlDetailsVec() {
        return glDetailsVec;
    }

    public void setGlDetailsVec(GlDetails[] param) {
        // Stores the reference as given, and a null argument clears the field.
        this.glDetailsVec = param;
    }
}
