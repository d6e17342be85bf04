/*
 * Request payload carrying one DealerOperateLog entry recording a trader's user action; the
 * accessors store and return that object by reference without copying or checks.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.IPFather4TDB;
import allone.MTP.VerBank01.comm.datastruct.DB.DealerOperateLog;

/**
 * TDB3031 增加交易员userAction流水信息记录
 * 
 */
public class IP_TDB3031 extends IPFather4TDB {

	private static final long serialVersionUID = 4152387872172152802L;
	/** 交易员流水信息记录信息 */
	private DealerOperateLog dealerOperateLog;

	public DealerOperateLog getDealerOperateLog() {
		return dealerOperateLog;
	}

	public void setDealerOperateLog(DealerOperateLog dealerOperateLog) {
		this.dealerOperateLog = dealerOperateLog;
	}

}
