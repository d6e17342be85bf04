/*
 * A message object extending IPFather4TDB that wraps a WithdrawApplication. It also carries a
 * dealer name, an IP address string and a closeInterest amount.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.IPFather4TDB;
import allone.MTP.VerBank01.comm.datastruct.DB.WithdrawApplication;

public class IP_TDB3129 extends IPFather4TDB {
	/**
	 *形式交易改操作
	 */
	private static final long serialVersionUID = 1644148905239989120L;
	/**
	 * 询价基本信息
	 */
	private WithdrawApplication WithdrawApplication;
	/**
	 * These three fields have no field comments. closeInterest is a primitive double, so it reads
	 * 0.0 when never set.
	 */
	private String dealerName;
	private String ipAddress;
	private double closeInterest;
	public WithdrawApplication getWithdrawApplication() {
		return WithdrawApplication;
	}
	public void setWithdrawApplication(
			WithdrawApplication withdrawApplication) {
		// The field is named like its type, WithdrawApplication. Inside this setter the bare name
		// refers to the field, and the parameter is spelled withdrawApplication.
		WithdrawApplication = withdrawApplication;
	}
	public String getIpAddress() {
		return ipAddress;
	}
	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}
	public String getDealerName() {
		return dealerName;
	}
	public void setDealerName(String dealerName) {
		this.dealerName = dealerName;
	}
	public double getCloseInterest() {
		return closeInterest;
	}
	public void setCloseInterest(double closeInterest) {
		this.closeInterest = closeInterest;
	}
	
}
