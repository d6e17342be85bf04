/*
 * Carries one desk execution and the id of the uptrade execution it is paired with. The other
 * fields (a time gap, two currency names with positions, and a matched flag) are transient debug
 * output. Default Java serialization drops them, so a receiver sees 0, null, 0.0 and false. Only
 * exec and uptradeExecId survive serialization.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.IPFather4TDB;
import allone.MTP.VerBank01.comm.datastruct.DB.MaginDeskExecution;

public class IP_TDB5014 extends IPFather4TDB{
	private static final long serialVersionUID = 6694338347902244215L;
	
	private         MaginDeskExecution exec;		//执行单
	/**
	 * Primitive long, so the id is 0 when unset.
	 */
	private                       long uptradeExecId;		//外汇成交单id
	
	//-----------------------------------------------------------------------------------------------------------------
	//							用于输出调试信息
	//-----------------------------------------------------------------------------------------------------------------
	private transient               long timeGap;	//执行单与上手单最短时间差
	private transient            String ccy1;		//品种1
	private transient            double ccy1Pos;	//品种1仓位
	private transient            String ccy2;		//品种2
	private transient            double ccy2Pos;	//品种2仓位
	/**
	 * As its comment says, true means "not matched" for the cheap-spread case, so the sense is
	 * easy to misread. It defaults to false.
	 */
	private transient           boolean matched;	//对于便宜点差而言，未匹配上，就是true

	public MaginDeskExecution getExec() {
		return exec;
	}
	public void setExec(MaginDeskExecution exec) {
		this.exec = exec;
	}
	public long getUptradeExecId() {
		return uptradeExecId;
	}
	public void setUptradeExecId(long uptradeExecId) {
		this.uptradeExecId = uptradeExecId;
	}
	public long getTimeGap() {
		return timeGap;
	}
	public void setTimeGap(long timeGap) {
		this.timeGap = timeGap;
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
	public boolean isMatched() {
		return matched;
	}
	public void setMatched(boolean matched) {
		this.matched = matched;
	}
}
