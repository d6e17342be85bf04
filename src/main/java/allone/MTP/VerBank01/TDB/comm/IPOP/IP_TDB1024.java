/*
 * Carries an aeid and a flag for fuzzy matching. isBlurry defaults to false, and the
 * isBlurry/setBlurry pair exposes it as a JavaBeans boolean property named blurry.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.IPFather4TDB;

public class IP_TDB1024 extends IPFather4TDB {
    private static final long serialVersionUID = 813964295386771035L;
    private String aeid;
    private boolean isBlurry;//是否模糊查询

    public String getAeid() {
        return aeid;
    }

    public void setAeid(String aeid) {
        this.aeid = aeid;
    }

    public boolean isBlurry() {
        return isBlurry;
    }

    public void setBlurry(boolean isBlurry) {
        this.isBlurry = isBlurry;
    }
}
