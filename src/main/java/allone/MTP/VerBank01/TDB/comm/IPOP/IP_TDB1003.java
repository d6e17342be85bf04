/*
 * Adds only a serial version, and its ID "TDB1003" comes from the inherited class-name rule.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.IPFather4TDB;

public class IP_TDB1003 extends IPFather4TDB {
    private static final long serialVersionUID = 881871013985677406L;
}
