/*
 * Request payload carrying one DealerRole with the changed trader data; the object is stored and
 * returned by reference.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.IPFather4TDB;
import allone.MTP.VerBank01.comm.datastruct.DB.DealerRole;

/**
 * TDB3022 修改交易员
 * 
 */
public class IP_TDB3022 extends IPFather4TDB {

	private static final long serialVersionUID = 2063501095700831097L;

	/** 交易员信息 */
	private DealerRole dealerRole;

	public DealerRole getDealerRole() {
		return dealerRole;
	}

	public void setDealerRole(DealerRole dealerRole) {
		this.dealerRole = dealerRole;
	}

}
