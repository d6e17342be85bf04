/*
 * Holds an account number and a maximum trade amount as a double on top of IPFather4TDB. The
 * setters store values as given with no range check, so a zero or negative amount passes through
 * unchanged.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.IPFather4TDB;

/**
 * OP code:3156；修改交易账户最大交易额
 * 
 * */
public class IP_TDB3156 extends IPFather4TDB {
	private static final long serialVersionUID = -2300396252665651631L;
	
	private long account;
	private double maxTradeAmount;
	
	public long getAccount() {
		return account;
	}
	public void setAccount(long account) {
		this.account = account;
	}
	public double getMaxTradeAmount() {
		return maxTradeAmount;
	}
	public void setMaxTradeAmount(double maxTradeAmount) {
		this.maxTradeAmount = maxTradeAmount;
	}

}
