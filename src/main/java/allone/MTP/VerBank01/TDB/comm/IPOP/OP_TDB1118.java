/*
 * Carries a LinkedList of InstrumentRestorePoint records on an OPFather4TDB built from an
 * IPFather, with a setter that stores the list and a getter that returns it.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.OPFather4TDB;
import allone.MTP.VerBank01.comm.IPOP.IPFather;
import allone.MTP.VerBank01.comm.datastruct.DB.InstrumentRestorePoint;

import java.util.LinkedList;

/**
 * <li>Description:OP_TDB1118继承自OPFather4TDB类</li>
 * <li>输出品种恢复检查点记录</li>
 *     <ul>
 *         <li>输出的是本对象</li>
 *     </ul>
 */
public class OP_TDB1118 extends OPFather4TDB {
    private static final long serialVersionUID = -9076781492861738524L;

    /*返回搜到的品种恢复检查点们*/
    private LinkedList<InstrumentRestorePoint> dataList;

    public OP_TDB1118(IPFather ip) {
        super(ip);
    }

    /**
     * 返回搜到的品种恢复检查点们
     * @return LinkedList
     */
    public LinkedList<InstrumentRestorePoint> getDataList() {
        return dataList;
    }

    public void setDataList(LinkedList<InstrumentRestorePoint> dataList) {
        // Stores the list object itself, so later additions by the caller appear in getDataList.
        this.dataList = dataList;
    }
}
