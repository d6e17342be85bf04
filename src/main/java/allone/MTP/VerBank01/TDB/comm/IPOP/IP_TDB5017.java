/*
 * Carries a batch of uptrade executions to be matched for one instrument, with two id arrays: one
 * of magician ids and one of user ids. Dealer name, IP address and description are ordinary
 * serializable fields. The time gap and the currency and position fields are transient and are
 * dropped by default Java serialization. An isObu flag asks for spreads to follow the overseas
 * headquarters' price settings. All members are getter/setter pairs, and arrays are stored and
 * returned as the same reference.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.IPFather4TDB;
import allone.MTP.VerBank01.TDB.comm.struct.ToMatchUptrade;

public class IP_TDB5017 extends IPFather4TDB{
	private static final long serialVersionUID = 4055404231873251282L;
	
	private ToMatchUptrade[]       uptradeVec;		//待匹配的执行
	/**
	 * Long[] holds boxed values, so an element may be null, unlike in a long[]. Unboxing a null
	 * element into a long throws NullPointerException.
	 */
	private             Long[]         maginVec;		//ORM用，魔术师Id
	/**
	 * Same boxed-array rule as maginVec: null elements are possible.
	 */
	private             Long[]         userVec;		//Mitra用，用户Id
	/**
	 * Stored as an unchecked string.
	 */
	private           String        instrument;		//品种
	
	//-----------------------------------------------------------------------------------------------------------------
	//							用于输出调试信息,只有发向MagPassportServer的才填
	//-----------------------------------------------------------------------------------------------------------------
	private           String        dealerName;		//交易员名
	/**
	 * These fields are not transient, unlike the block below, so they survive serialization even
	 * though the heading calls them debug info.
	 */
	private           String       ipAddress;		//IP地址
	private           String      description;		//描述
	
	/**
	 * Transient, so after deserialization this is 0 and the currency fields below are null and
	 * 0.0.
	 */
	private transient  long         timeGap;		//执行单与上手单最短时间差
	private transient String            ccy1;		//品种1
	private transient double         ccy1Pos;		//品种1仓位
	private transient String            ccy2;		//品种2
	private transient double         ccy2Pos;		//品种2仓位
	
	//-----------------------------------------------------------------------------------------------------------------
	//							给MagPassportServer时加的
	//-----------------------------------------------------------------------------------------------------------------
	private boolean              isObu;			//true,需要根据海外总部的价格设置来适配点差
	
	public String getDealerName() {
		return dealerName;
	}

	public void setDealerName(String dealerName) {
		this.dealerName = dealerName;
	}

	public String getIpAddress() {
		return ipAddress;
	}

	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public ToMatchUptrade[] getUptradeVec() {
		return uptradeVec;
	}

	public void setUptradeVec(ToMatchUptrade[] uptradeVec) {
		this.uptradeVec = uptradeVec;
	}

	public Long[] getMaginVec() {
		return maginVec;
	}

	public void setMaginVec(Long[] maginVec) {
		this.maginVec = maginVec;
	}

	public Long[] getUserVec() {
		return userVec;
	}

	public void setUserVec(Long[] userVec) {
		this.userVec = userVec;
	}

	public String getInstrument() {
		return instrument;
	}

	public void setInstrument(String instrument) {
		this.instrument = instrument;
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

	public boolean isObu() {
		return isObu;
	}

	public void setObu(boolean isObu) {
		this.isObu = isObu;
	}
}
