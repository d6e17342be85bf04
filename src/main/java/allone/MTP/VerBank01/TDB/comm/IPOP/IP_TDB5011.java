/*
 * Carries one forced liquidation (强平) close for an account. It holds the order history, opening
 * trade, settlement rows and executions, the close and uptrade execution ids, the liquidation
 * reason code and the trading day. The cross-instrument group (two currency names and their
 * positions) is marked transient, so default Java serialization drops it and only the side that
 * set those values sees them. All members are plain getter/setter pairs without checks.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.IPFather4TDB;
import allone.MTP.VerBank01.comm.datastruct.DB.TOrderHis;
import allone.MTP.VerBank01.comm.datastruct.DB.TSettled;
import allone.MTP.VerBank01.comm.datastruct.DB.TTrade;
import allone.MTP.VerBank01.comm.datastruct.DB.UserTradeExecution;

import java.util.ArrayList;

/** 强平平仓及保存undoList
 * 
 * @see MGT5011OP
 *
 */
public class IP_TDB5011 extends IPFather4TDB{
	private static final long serialVersionUID = 994393151291230524L;

	/**
	 * Primitive long, so an unset account reads as 0.
	 */
	private                             long     account;		// 用户账户号
	/**
	 * Defaults to false when unset.
	 */
	private                          boolean       debug;		//用于区别是发给ORT5009OP的// true:发给RUN.ORT5009OP
	private                      TOrderHis   orderHis;			//来自TDB
	private                       TTrade	               ttrade;	//开仓成交单信息
	/**
	 * The key match with orderHis is not enforced; the list is kept as passed.
	 */
	private    ArrayList<TSettled> settleList;   				//来自TDB，与orderHis.key一致

	
	//发给RUN往ClearingTrans表写入时，如果有执行抛价带来了trade表修改，那么一笔execution不止一行
	//但此时就只传最后一条Execution，方便记录和撤销(receiveCount>1)
	private       UserTradeExecution[]   executionVec;//填写openExecId、executionId、extraStr
	/**
	 * Both ids are primitive long and read as 0 when unset, which cannot be told apart from a real
	 * id of 0.
	 */
	private                         long      execId;	//平仓成交单的execId
	private                         long        uptradeExecId;//上手单成交单id
	
	/**
	 * Only codes 100 and 101 are named. The int accepts any value and defaults to 0, which matches
	 * neither code when it is left unset.
	 */
	private                       int      liquidationType;//强平原因(100:risk 101:expired)
	/**
	 * Stored as an unchecked string.
	 */
	private                  String          valueDay;	//交易日

	//-----------------------------------------------------------------------------------------------------------------
	//							跨品种强平
	//-----------------------------------------------------------------------------------------------------------------
	private transient             String          ccy1;		//品种1
	private transient             double          ccy1Pos;	//品种1仓位
	private transient             String          ccy2;		//品种2
	private transient             double          ccy2Pos;	//品种2仓位
	
	public long getAccount() {
		return account;
	}
	public void setAccount(long account) {
		this.account = account;
	}
	public boolean isDebug() {
		return debug;
	}
	public void setDebug(boolean debug) {
		this.debug = debug;
	}
	public ArrayList<TSettled> getSettleList() {
		return settleList;
	}
	public void setSettleList(ArrayList<TSettled> settleList) {
		this.settleList = settleList;
	}
	public TOrderHis getOrderHis() {
		return orderHis;
	}
	public void setOrderHis(TOrderHis orderHis) {
		this.orderHis = orderHis;
	}
	public UserTradeExecution[] getExecutionVec() {
		return executionVec;
	}
	public void setExecutionVec(UserTradeExecution[] executionVec) {
		this.executionVec = executionVec;
	}
	public long getExecId() {
		return execId;
	}
	public void setExecId(long execId) {
		this.execId = execId;
	}
	public long getUptradeExecId() {
		return uptradeExecId;
	}
	public void setUptradeExecId(long uptradeExecId) {
		this.uptradeExecId = uptradeExecId;
	}
	public TTrade getTtrade() {
		return ttrade;
	}
	public void setTtrade(TTrade ttrade) {
		this.ttrade = ttrade;
	}
	public int getLiquidationType() {
		return liquidationType;
	}
	public void setLiquidationType(int liquidationType) {
		this.liquidationType = liquidationType;
	}
	public String getValueDay() {
		return valueDay;
	}
	public void setValueDay(String valueDay) {
		this.valueDay = valueDay;
	}
	public String getCcy1() {
		return ccy1;
	}
	public void setCcy1(String ccy1) {
		this.ccy1 = ccy1;
	}
	public double getCcy1Pos() {
		return ccy1Pos;
	}
	public void setCcy1Pos(double ccy1Pos) {
		this.ccy1Pos = ccy1Pos;
	}
	public String getCcy2() {
		return ccy2;
	}
	public void setCcy2(String ccy2) {
		this.ccy2 = ccy2;
	}
	public double getCcy2Pos() {
		return ccy2Pos;
	}
	public void setCcy2Pos(double ccy2Pos) {
		this.ccy2Pos = ccy2Pos;
	}
}
