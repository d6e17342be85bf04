/*
 * Holds an array of DealerRole records; the constructor only forwards its IPFather to
 * OPFather4TDB.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.OPFather4TDB;
import allone.MTP.VerBank01.comm.IPOP.IPFather;
import allone.MTP.VerBank01.comm.datastruct.DB.DealerRole;

public class OP_TDB1004 extends OPFather4TDB {
	private static final long serialVersionUID = 2537052769280849459L;
	/**
	 * Null until setDealerRoles runs; the getter returns that same array, not a copy.
	 */
	private DealerRole[] dealerRoles;
	public OP_TDB1004(IPFather ip) {
		super(ip);
	}
	public DealerRole[]  getDealerRoles() {
		return dealerRoles;
	}
	public void setDealerRoles(DealerRole[] dealerRoles) {
		this.dealerRoles = dealerRoles;
	}
	}
