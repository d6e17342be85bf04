/*
 * Adds only a serial version, and its ID "TDB1002" comes from the inherited class-name rule.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.IPFather4TDB;

public class IP_TDB1002 extends IPFather4TDB {
    private static final long serialVersionUID = 4957280661038419678L;
}
