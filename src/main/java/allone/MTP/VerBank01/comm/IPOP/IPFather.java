/*
 * Serializable base for requests holding one message-ID string, which OPFather copies from here
 * when it is constructed.
 */
package allone.MTP.VerBank01.comm.IPOP;

import java.io.Serializable;

/**
 * 所有请求的父类，_ID为消息编号（如TDB1009）
 */

public class IPFather implements Serializable {
    private static final long serialVersionUID = -7328821376235862521L;
    private String _ID;//消息编号

    public String get_ID() {
        return _ID;
    }

    public void set_ID(String _ID) {
        this._ID = _ID;
    }
}
