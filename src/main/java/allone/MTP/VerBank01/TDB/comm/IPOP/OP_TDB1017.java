/*
 * Holds an array of TOrderHis records; the constructor only forwards its IPFather to OPFather4TDB.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.OPFather4TDB;
import allone.MTP.VerBank01.comm.IPOP.IPFather;
import allone.MTP.VerBank01.comm.datastruct.DB.TOrderHis;

public class OP_TDB1017 extends OPFather4TDB {
	private static final long serialVersionUID = -4796313998510774618L;
	/**
	 * Shares its name with the TOrderHis type; inside this class that name in an expression means
	 * this field.
	 */
	private TOrderHis[] TOrderHis;
	public OP_TDB1017(IPFather ip) {
		super(ip);
	}
	public TOrderHis[] getTOrderHis() {
		return TOrderHis;
	}
	public void setTOrderHis(TOrderHis[] tOrderHis) {
		TOrderHis = tOrderHis;
	}
	}
