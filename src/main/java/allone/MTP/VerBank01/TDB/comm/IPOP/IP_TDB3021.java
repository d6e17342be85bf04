/*
 * Request payload carrying one DealerRole describing the dealer to add; the object is stored and
 * returned by reference.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.IPFather4TDB;
import allone.MTP.VerBank01.comm.datastruct.DB.DealerRole;

/**
 * TDB3021 增加交易商
 * 
 */
public class IP_TDB3021 extends IPFather4TDB {

	private static final long serialVersionUID = -6795874605113295782L;

	/** 交易商信息 */
	private DealerRole dealerRole;

	public DealerRole getDealerRole() {
		return dealerRole;
	}

	public void setDealerRole(DealerRole dealerRole) {
		this.dealerRole = dealerRole;
	}

}
