/*
 * Holds the fields shared by the TDB request classes: a GUID that groups several records into one
 * operation, the operator and checker with their time and IP address, and the data as it was
 * before a modification. Its constructor derives the request ID from the runtime class name, so a
 * subclass gets its own ID without writing a constructor. Apart from that the class only stores
 * and returns values, and nothing here checks or links them.
 */
package allone.MTP.VerBank01.TDB.comm;

import allone.MTP.VerBank01.comm.IPOP.IPFather;

import java.util.Date;

public class IPFather4TDB extends IPFather {
    private static final long serialVersionUID = 3497641689562063962L;
    private String operateStreamGUID;//用于同时操作多条数据属于同一事务，即回滚时同时回滚的数据的GUID编号


    //添加复核数据使用参数
    private String optDealer;//操作者
    private Date optTime;//操作时间
    private String optIpAddress;//操作者IP
    private String chkDealer;//复核者
    private Date chkTime;//复核时间
    private String chkIpAddress;//复核者IP
    private Object beforModifyData;//修改数据之前的原始数据

    /**
     * getClass() returns the runtime subclass, so the part after the last underscore is passed to
     * set_ID: for allone.MTP.VerBank01.TDB.comm.IPOP.IP_TDB1001 that is "TDB1001". A name with no
     * underscore gives lastIndexOf -1, and -1 + 1 = 0, so the whole qualified name is used.
     */
    public IPFather4TDB() {
        super();
        String classname = this.getClass().getName();
        set_ID(classname.substring(classname.lastIndexOf("_")+1));
    }

    public String getOperateStreamGUID() {
        return operateStreamGUID;
    }

    public void setOperateStreamGUID(String operateStreamGUID) {
        this.operateStreamGUID = operateStreamGUID;
    }

    public String getOptDealer() {
        return optDealer;
    }

    public void setOptDealer(String optDealer) {
        this.optDealer = optDealer;
    }

    public Date getOptTime() {
        return optTime;
    }

    public void setOptTime(Date optTime) {
        this.optTime = optTime;
    }

    public String getOptIpAddress() {
        return optIpAddress;
    }

    public void setOptIpAddress(String optIpAddress) {
        this.optIpAddress = optIpAddress;
    }

    public String getChkDealer() {
        return chkDealer;
    }

    public void setChkDealer(String chkDealer) {
        this.chkDealer = chkDealer;
    }

    public Date getChkTime() {
        return chkTime;
    }

    public void setChkTime(Date chkTime) {
        this.chkTime = chkTime;
    }

    public String getChkIpAddress() {
        return chkIpAddress;
    }

    public void setChkIpAddress(String chkIpAddress) {
        this.chkIpAddress = chkIpAddress;
    }

    public Object getBeforModifyData() {
        return beforModifyData;
    }

    public void setBeforModifyData(Object beforModifyData) {
        this.beforModifyData = beforModifyData;
    }


}
