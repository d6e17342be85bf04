/*
 * Carries one end-of-day close as a single object: a close date string plus lists of rollover
 * plans, dealer rollover plans, account summaries, closing floating P/L entries and day quotes.
 * The class has no logic. Each field is written and read through a plain setter and getter pair.
 * Each list is stored and returned as the same reference, so a caller that changes a list after
 * setting it also changes what this object carries.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.IPFather4TDB;
import allone.MTP.VerBank01.TDB.comm.struct.CloseFloatPL;
import allone.MTP.VerBank01.comm.datastruct.DB.DayQuote;
import allone.MTP.VerBank01.comm.datastruct.DB.DealerRollover;
import allone.MTP.VerBank01.comm.datastruct.DB.EODAccountSummary;
import allone.MTP.VerBank01.comm.datastruct.DB.Rollover;

import java.util.ArrayList;
import java.util.LinkedList;

public class IP_TDB5004 extends IPFather4TDB{
	private static final long serialVersionUID = -7264820024332993016L;
	
	/**
	 * The setter does not check the yyyyMMdd form, so any string, or null, is kept as given.
	 */
	private String                   closeDate;				//(yyyyMMdd)
	private LinkedList<Rollover> rolloverList;				//展期方案列表
	private LinkedList<DealerRollover> dealerRolloverList;	//展期方案列表
	private LinkedList<EODAccountSummary> asList;			//结算账户列表
	private LinkedList<CloseFloatPL>      plList;			//FloatPLmap.values()
	/**
	 * Unlike the other lists this one is an ArrayList, so callers must pass that exact type rather
	 * than a LinkedList.
	 */
	private ArrayList<DayQuote>           quoteList;		//QuoteBuffer.getQuote
	
	public void setCloseDate(String closeDate) {
		this.closeDate = closeDate;
	}
	public String getCloseDate() {
		return closeDate;
	}
	public LinkedList<Rollover> getRolloverList() {
		return rolloverList;
	}
	public void setRolloverList(LinkedList<Rollover> rolloverList) {
		this.rolloverList = rolloverList;
	}
	public LinkedList<CloseFloatPL> getPlList() {
		return plList;
	}
	public void setPlList(LinkedList<CloseFloatPL> plList) {
		this.plList = plList;
	}
	public ArrayList<DayQuote> getQuoteList() {
		return quoteList;
	}
	public void setQuoteList(ArrayList<DayQuote> quoteList) {
		this.quoteList = quoteList;
	}
	public LinkedList<DealerRollover> getDealerRolloverList() {
		return dealerRolloverList;
	}
	public void setDealerRolloverList(LinkedList<DealerRollover> dealerRolloverList) {
		this.dealerRolloverList = dealerRolloverList;
	}
	public LinkedList<EODAccountSummary> getAsList() {
		return asList;
	}
	public void setAsList(LinkedList<EODAccountSummary> asList) {
		this.asList = asList;
	}
	
}
