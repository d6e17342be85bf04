/*
 * Serializable base for answers; its only constructor copies the request's message ID, so passing
 * a null request throws NullPointerException.
 */
package allone.MTP.VerBank01.comm.IPOP;

import java.io.Serializable;

/**
 * 所有应答的父类，保存所应答请求的消息编号
 */

public class OPFather implements Serializable {
    private static final long serialVersionUID = -5757780318160470322L;
    private String _ID;//所应答请求的消息编号

    public OPFather(IPFather ip) {
        this._ID = ip.get_ID();
    }

    public String get_ID() {
        return _ID;
    }
}
