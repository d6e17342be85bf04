/*
 * Bundles what is needed to move one order into history. That is the live order, its history
 * record, the opening trade and its split remainders, the settlement rows, the opening execution,
 * the close and uptrade execution ids, and the value day. Two boolean flags mark the destination
 * and whether a new trade is opened. Each field is set separately through its setter, and nothing
 * in the class ties order, orderHis and settleList together.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.IPFather4TDB;
import allone.MTP.VerBank01.comm.datastruct.DB.TOrder;
import allone.MTP.VerBank01.comm.datastruct.DB.TOrderHis;
import allone.MTP.VerBank01.comm.datastruct.DB.TSettled;
import allone.MTP.VerBank01.comm.datastruct.DB.TTrade;
import allone.MTP.VerBank01.comm.datastruct.DB.UserTradeExecution;

import java.util.ArrayList;

/** Order转入History
 * 
 * @see MGT5009OP
 *
 */
public class IP_TDB5009 extends IPFather4TDB{
	private static final long serialVersionUID = 3648044217975944962L;
	
	private TOrder                  order; 			//来自RUN
	private TOrderHis            orderHis;			//来自SJ
	private TTrade               	ttrade;			//开仓成交单信息
	/**
	 * The setter takes the list as given, so a list whose keys do not match orderHis is not caught
	 * here.
	 */
	private ArrayList<TSettled> settleList;   		//来自SJ，与orderHis.key一致
	/**
	 * The setter does not require a non-null list; null is stored as is.
	 */
	private ArrayList<TTrade>  splitLeftTradeList;	//与ttrade.counterNo和userno都一样，但资金不一样
	private boolean               debug;			//用于区别是发给ORT5009OP的// true:发给RUN.MGT5009OP
	/**
	 * This flag shares debug's comment but is a separate flag. Both default to false when unset.
	 */
	private boolean          openNewTrade;			//用于区别是发给ORT5009OP的// true:发给RUN.MGT5009OP
	
	//发给RUN往ClearingTrans表写入时，如果有执行抛价带来了trade表修改，那么一笔execution不止一行
	//但此时就只传最后一条Execution，方便记录和撤销(receiveCount>1)
	private          UserTradeExecution execution;	//开仓时的execution，来自SJ
	/**
	 * Both ids are primitive long, so an unset id reads as 0. A reader cannot tell "not set" from
	 * an id of 0.
	 */
	private                         long execId;	//平仓成交单的execId
	private                        long uptradeExecId;//上手单成交单id
	/**
	 * This is a free-form string; no date format is checked.
	 */
	private String                    valueDay;		//valueDay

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
