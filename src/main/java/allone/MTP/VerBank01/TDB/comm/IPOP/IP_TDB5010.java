/*
 * Carries a closed order's history, its settlement rows, the split remainder trades and an array
 * of executions to be moved straight into SJ. It also holds the closing execution id and the value
 * day. Unlike IP_TDB5009 it has no live order, no opening trade and no flags. Executions travel as
 * an array rather than as one object. All members are plain getter/setter pairs.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.IPFather4TDB;
import allone.MTP.VerBank01.comm.datastruct.DB.TOrderHis;
import allone.MTP.VerBank01.comm.datastruct.DB.TSettled;
import allone.MTP.VerBank01.comm.datastruct.DB.TTrade;
import allone.MTP.VerBank01.comm.datastruct.DB.UserTradeExecution;

import java.util.ArrayList;

/**
 * 直接把order的execution转入SJ
 * DB全部保留
 * 新开仓订单不转
 * @see MGT5010OP
 */
public class IP_TDB5010 extends IPFather4TDB{
	private static final long serialVersionUID = 8312622153507895743L;
	
	private TOrderHis                 orderHis;			//来自TDB
	/**
	 * The key match with orderHis is not enforced here; the list is stored as passed.
	 */
	private ArrayList<TSettled>  settleList;   			//来自TDB，与orderHis.key一致
	private ArrayList<TTrade>  	splitLeftTradeList;		//与ttrade.counterNo和userno都一样，但资金不一样
	/**
	 * The setter keeps the caller's array reference, so later writes into the array change what
	 * this object carries. A null or zero-length array is accepted.
	 */
	private UserTradeExecution[]  executionVec;//填写openExecId、executionId、extraStr、openExecId不填充.其余执行抛价时必须填写
	//-----------------------------------------------------------------------------------------------------------------
	//							平仓成交单信息
	//-----------------------------------------------------------------------------------------------------------------
	private                         long execId;		//平仓成交单的execId
	/**
	 * This is a plain string; its format is not checked.
	 */
	private String                    valueDay;			//valueDay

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
	public UserTradeExecution[] getExecutionVec() {
		return executionVec;
	}
	public void setExecutionVec(UserTradeExecution[] executionVec) {
		this.executionVec = executionVec;
	}
	public String getValueDay() {
		return valueDay;
	}
	public void setValueDay(String valueDay) {
		this.valueDay = valueDay;
	}
}
