/*
 * Carries one dealer trade from an external source into the TDB layer: dealer, instrument, amount,
 * price, execution id, and the trade and value days. Every field is plain state with no checks, so
 * whoever builds it must set each field the receiver reads.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.IPFather4TDB;

public class IP_TDB5023 extends IPFather4TDB {
	private static final long serialVersionUID = 5241967258924852788L;
	private String dealer;	//交易员用户名
	/**
	 * Raw int code with no named constants here; it reads 0 when never set.
	 */
	private int fromType;	//外部交易类型
	private String instrument;	//货币对
	private double amount;	//成交量
	private double price;	//成交价格
	private long execId;
	/**
	 * Kept as text next to tradeDay; nothing here checks its format or that the two days agree.
	 */
	private String valueDay;

	private String tradeDay;	//成交日
	private String description;	//描述

	public int getFromType() {
		return fromType;
	}
	public void setFromType(int fromType) {
		this.fromType = fromType;
	}
	public String getInstrument() {
		return instrument;
	}
	public void setInstrument(String instrument) {
		this.instrument = instrument;
	}
	public double getAmount() {
		return amount;
	}
	public void setAmount(double amount) {
		this.amount = amount;
	}
	public double getPrice() {
		return price;
	}
	public void setPrice(double price) {
		this.price = price;
	}
	public long getExecId() {
		return execId;
	}
	public void setExecId(long execId) {
		this.execId = execId;
	}
	public String getDealer() {
		return dealer;
	}
	public void setDealer(String dealer) {
		this.dealer = dealer;
	}
	public String getTradeDay() {
		return tradeDay;
	}
	public void setTradeDay(String tradeDay) {
		this.tradeDay = tradeDay;
	}
	public String getValueDay() {
		return valueDay;
	}
	public void setValueDay(String valueDay) {
		this.valueDay = valueDay;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	
	
}
