/*
 * Bundles the records for one order execution: the order and its history row, a trade, a list of
 * settled rows, a second trade list and the user execution record, plus two ids, a value day and
 * two flags. Nothing here links or checks these parts against each other; the receiver decides how
 * they combine.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.IPFather4TDB;
import allone.MTP.VerBank01.comm.datastruct.DB.TOrder;
import allone.MTP.VerBank01.comm.datastruct.DB.TOrderHis;
import allone.MTP.VerBank01.comm.datastruct.DB.TSettled;
import allone.MTP.VerBank01.comm.datastruct.DB.TTrade;
import allone.MTP.VerBank01.comm.datastruct.DB.UserTradeExecution;

import java.util.ArrayList;

public class IP_TDB5027 extends IPFather4TDB {
	private static final long serialVersionUID = -7760220601389433548L;
	private TOrder order;
	private TOrderHis orderHis;
	private TTrade ttrade;
	/**
	 * Both lists are stored and returned by reference, not copied, so later changes by either side
	 * show up in both; a null list stays null.
	 */
	private ArrayList<TSettled> settleList; 
	private ArrayList<TTrade> splitLeftTradeList;
	/**
	 * Plain flag with no effect inside this class; it defaults to false.
	 */
	private boolean debug;
	/**
	 * Defaults to false unless setOpenNewTrade(true) is called.
	 */
	private boolean openNewTrade;
	private UserTradeExecution execution;
	private long execId;
	/**
	 * Separate from execId; both are primitive longs that read 0 when never set.
	 */
	private long uptradeExecId;
	private String valueDay;

	public TOrderHis getOrderHis() {
		return orderHis;
	}
	public void setOrderHis(TOrderHis orderHis) {
		this.orderHis = orderHis;
	}
	public ArrayList<TSettled> getSettleList() {
		return settleList;
	}
	public void setSettleList(ArrayList<TSettled> settleList) {
		this.settleList = settleList;
	}
	public TOrder getOrder() {
		return order;
	}
	public void setOrder(TOrder order) {
		this.order = order;
	}
	public boolean isDebug() {
		return debug;
	}
	public void setDebug(boolean debug) {
		this.debug = debug;
	}
	public boolean isOpenNewTrade() {
		return openNewTrade;
	}
	public void setOpenNewTrade(boolean openNewTrade) {
		this.openNewTrade = openNewTrade;
	}
	public TTrade getTtrade() {
		return ttrade;
	}
	public void setTtrade(TTrade ttrade) {
		this.ttrade = ttrade;
	}
	public long getUptradeExecId() {
		return uptradeExecId;
	}
	public void setUptradeExecId(long uptradeExecId) {
		this.uptradeExecId = uptradeExecId;
	}
	public UserTradeExecution getExecution() {
		return execution;
	}
	public void setExecution(UserTradeExecution execution) {
		this.execution = execution;
	}
	public long getExecId() {
		return execId;
	}
	public void setExecId(long execId) {
		this.execId = execId;
	}
	public ArrayList<TTrade> getSplitLeftTradeList() {
		return splitLeftTradeList;
	}
	public void setSplitLeftTradeList(ArrayList<TTrade> splitLeftTradeList) {
		this.splitLeftTradeList = splitLeftTradeList;
	}
	public String getValueDay() {
		return valueDay;
	}
	public void setValueDay(String valueDay) {
		this.valueDay = valueDay;
	}
	
}
