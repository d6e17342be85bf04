/*
 * Extends OPFather for the TDB classes: its one constructor takes an IPFather and passes it to the
 * OPFather constructor, adding no state of its own.
 */
package allone.MTP.VerBank01.TDB.comm;

import allone.MTP.VerBank01.comm.IPOP.IPFather;
import allone.MTP.VerBank01.comm.IPOP.OPFather;

public class OPFather4TDB extends OPFather {
    private static final long serialVersionUID = -6185168984178551341L;


    public OPFather4TDB(IPFather ip) {
        super(ip);

    }
}
