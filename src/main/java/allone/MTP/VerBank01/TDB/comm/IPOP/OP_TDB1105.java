/*
 * Carries a DealerPositions array on an OPFather4TDB built from an IPFather; setPositionVec stores
 * it and getPositionVec returns the same reference.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.OPFather4TDB;
import allone.MTP.VerBank01.comm.IPOP.IPFather;
import allone.MTP.VerBank01.comm.datastruct.DB.DealerPositions;

public class OP_TDB1105 extends OPFather4TDB {
  private static final long serialVersionUID = 3951886253158090044L;

  /**
   * Has no initializer, so it is null until setPositionVec is called.
   */
  private DealerPositions[] positionVec;

  public OP_TDB1105(IPFather para_ip) {
    super(para_ip);
  }

  /**
  * @return positionVec
  */
  public DealerPositions[] getPositionVec() {
    return positionVec;
  }

  /**
  * @param param 要设置的 positionVec
  */
  public void setPositionVec(DealerPositions[] param) {
    positionVec = param;
  }
}
