/*
 * Carries a trade change map together with a ticket and an account. By the field comments, the
 * change applies only when the ticket equals the slave ticket. The class stores all three values
 * without comparing them.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.IPFather4TDB;
import allone.MTP.VerBank01.TDB.comm.struct.TTradeChangeMap;

public class IP_TDB5019 extends IPFather4TDB{
	private static final long serialVersionUID = 3727001053027140115L;
	
	private TTradeChangeMap    data;
	/**
	 * Both ticket and account are primitive long and read as 0 when unset.
	 */
	private                   long ticket;		//tick=slaveTicket才改
	private                   long account;		//tick=slaveTicket才改
	
	public TTradeChangeMap getData() {
		return data;
	}
	public void setData(TTradeChangeMap data) {
		this.data = data;
	}
	public long getTicket() {
		return ticket;
	}
	public void setTicket(long ticket) {
		this.ticket = ticket;
	}
	public long getAccount() {
		return account;
	}
	public void setAccount(long account) {
		this.account = account;
	}
}
