package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.OPFather4TDB;
import allone.MTP.VerBank01.comm.IPOP.IPFather;

/**
 * <li>Description:OP_TDB1103</li>
 * <li>输出一串String类型的类型值</li>
 *     <ul>
 *         <li>输出:String类型数组</li>
 *     </ul>
 */
public class OP_TDB1103 extends OPFather4TDB {
  private static final long serialVersionUID = -5127487823427559886L;

  //输出的类型值
  private String[] typeVec;

  public OP_TDB1103(IPFather para_ip) {
    super(para_ip);
  }

  /**
   * 返回类型值数组
   * @return String[]
   */
  public String[] getTypeVec() {
    // Returns the stored array itself; edits through it change this object, and the result is null
    // before setTypeVec runs.
    return typeVec;
  }

  /**
   * 赋值类型值数组
   * @param typeVec 要设置的 typeVec
   */
  public void setTypeVec(String[] typeVec) {
    this.typeVec = typeVec;
  }
}
