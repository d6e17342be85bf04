/*
 * Adds nothing to OPFather4TDB, and its constructor just forwards the IPFather argument.
 */
package allone.MTP.VerBank01.TDB.comm;

import allone.MTP.VerBank01.comm.IPOP.IPFather;

public class OPFather4TDB_MOD extends OPFather4TDB {
    private static final long serialVersionUID = -3664406507257626449L;
    public OPFather4TDB_MOD(IPFather ip) {
        super(ip);
    }
}
