/*
 * Carries an AccountFirstTradeRecord array on an OPFather4TDB built from an IPFather; a setter
 * stores the array reference and a getter returns it unchanged.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.OPFather4TDB;
import allone.MTP.VerBank01.comm.IPOP.IPFather;
import allone.MTP.VerBank01.comm.datastruct.DB.AccountFirstTradeRecord;

/**
 * <li>Description:OP_TDB1113继承自OPFather4TDB类</li>
 * <li>输出账户的首次交易记录</li>
 *     <ul>
 *         <li>输出的是本对象</li>
 *     </ul>
 */
public class OP_TDB1113 extends OPFather4TDB {
  private static final long serialVersionUID = -3209037381177849075L;

  /*账户的首次交易记录们*/
  private AccountFirstTradeRecord[] accountFirstTradeRecordVec;

  public OP_TDB1113(IPFather para_ip) {
    super(para_ip);
  }

  public AccountFirstTradeRecord[] getAccountFirstTradeRecordVec() {
    // Returns null before the setter runs, as the field has no initializer; iterating it then
    // throws NullPointerException.
    return accountFirstTradeRecordVec;
  }

  public void setAccountFirstTradeRecordVec(AccountFirstTradeRecord[] param) {
    this.accountFirstTradeRecordVec = param;
  }
}
