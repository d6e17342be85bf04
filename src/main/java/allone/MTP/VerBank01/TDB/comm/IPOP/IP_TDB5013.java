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
 * @see MGT5013OP
 *
 */
public class IP_TDB5013 extends IPFather4TDB{
	/**
	 * Same fields as IP_TDB5009 except uptradeExecId. The two classes are separate, so a change to
	 * one does not reach the other.
	 */
	private static final long serialVersionUID = -2556755105237066370L;
	
	private TOrder                      order; 			//来自RUN
	private TOrderHis                orderHis;			//来自SJ
	private TTrade                 	  ttrade;			//开仓成交单信息
	/**
	 * Both lists are stored and returned by reference, so a receiver's edits are visible through
	 * this object.
	 */
	private ArrayList<TSettled> settleList;   			//来自SJ，与orderHis.key一致
	private ArrayList<TTrade>  splitLeftTradeList;		//与ttrade.counterNo和userno都一样，但资金不一样
	/**
	 * Both flags read false when never set.
	 */
	private boolean               debug;				//用于区别是发给ORT5013OP的// true:发给RUN.MGT5013OP
	private boolean          openNewTrade;				//用于区别是发给ORT5013OP的// true:发给RUN.MGT5013OP
	private UserTradeExecution execution;				//开仓时的execution，来自SJ
	/**
	 * A primitive long that reads 0 if never set.
	 */
	private                         long execId;		//发给RUN修改Execution表;
	private                  String    valueDay;			//valueDay

	public ArrayList<TTrade> getSplitLeftTradeList() {
		return splitLeftTradeList;
	}
	public void setSplitLeftTradeList(ArrayList<TTrade> splitLeftTradeList) {
		this.splitLeftTradeList = splitLeftTradeList;
	}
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
	public String getValueDay() {
		return valueDay;
	}
	public void setValueDay(String valueDay) {
		this.valueDay = valueDay;
	}
}
