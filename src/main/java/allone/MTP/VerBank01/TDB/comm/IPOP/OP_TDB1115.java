/*
 * Carries a ValueDaySetting array on an OPFather4TDB built from an IPFather, with a setter that
 * stores it and a getter that returns it.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.OPFather4TDB;
import allone.MTP.VerBank01.comm.IPOP.IPFather;
import allone.MTP.VerBank01.comm.datastruct.DB.ValueDaySetting;

//执行结果
public class OP_TDB1115 extends OPFather4TDB {
  private static final long serialVersionUID = 3876983933702645132L;

  //返回查出来的ValueDaySetting记录们
  private ValueDaySetting[] valueDaySettingVec;

  public OP_TDB1115(IPFather para_ip) {
    super(para_ip);
  }

  /**
   * @return valueDaySettingVec
   */
  public ValueDaySetting[] getValueDaySettingVec() {
    return valueDaySettingVec;
  }

  /**
   * @param param 要设置的 valueDaySettingVec
   */
  public void setValueDaySettingVec(ValueDaySetting[] param) {
    // Stores the reference itself, so later changes to the array's elements show in the getter.
    valueDaySettingVec = param;
  }
}
