/*
 * Request payload that gathers only the product settings to change, keyed by the MOD_ constants in
 * one HashMap. Each typed setter puts its value under its own key, so the map holds exactly the
 * settings that were set. A second call for the same setting replaces the earlier value. Values
 * are boxed into Object as Integer, Double or String, so whoever reads getChangeMap must cast each
 * entry by its key.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.IPFather4TDB;

import java.util.HashMap;

/**
 * TDB3001 修改产品状态
 * 
 */
public class IP_TDB3001 extends IPFather4TDB {

	private static final long serialVersionUID = -7038878881835286538L;

	/** 修改开仓标志 */
	public static final int MOD_CLOSESTATUS = 1;
	/** 修改收市时间 */
	public static final int MOD_CLOSETIMEINMIL = 2;
	/** 修改开仓时间 */
	public static final int MOD_OPENTIMEINMIL = 3;
	/** 修改收市交易自动平仓 */
	public static final int MOD_AUTOCLOSE = 4;
	/** 修改批处理货币 */
	public static final int MOD_BATCHCURRENCY = 5;
	/** 修改交易日 */
	public static final int MOD_TRADEDAY = 6;
	/** 修改产品是否可交易 */
	public static final int MOD_ISTRADEABLE = 7;

	/** 修改保证金类型 */
	public static final int MOD_MARGINTYPE = 9;
	/** 修改对冲保证金比例 */
	public static final int MOD_HEDGEDMARGINSCALE = 10;
	/** 修改网上交易每仓最小交易额 */
	public static final int MOD_WEBTRADEMINAMOUNT = 11;
	/** 修改网上交易每仓最大交易额 */
	public static final int MOD_WEBTRADEMAXAMOUNT = 12;
	/** 修改电话交易最小交易额 */
	public static final int MOD_PHONEORDERMINAMOUNT = 13;
	/** 修改电话交易最大交易额 */
	public static final int MOD_PHONEORDERMAXAMOUNT = 14;
	/** 修改交易商保证金强平比例 */
	public static final int MOD_DEALERMARGINPERC = 15;
	/** 修改纽约收市时间 */
	public static final int MOD_NYCCLOSETIMEINMIL = 16;

	/** 修改信息的map */
	private HashMap<Integer, Object> changeMap = new HashMap<Integer, Object>();

	/**
	 * Returns the live map, so a caller can add or remove entries directly, bypassing the typed
	 * setters.
	 */
	public HashMap<Integer, Object> getChangeMap() {
		return changeMap;
	}

	/**
	 * Stores an Integer under key 7; for example setIsTradeable(1) on a fresh request leaves the
	 * map as {7=1}.
	 */
	public void setIsTradeable(int isTradeable) {
		changeMap.put(MOD_ISTRADEABLE, isTradeable);
	}

	public void setCloseStatus(int closeStatus) {
		this.changeMap.put(MOD_CLOSESTATUS, closeStatus);
	}

	public void setCloseTimeInMil(int closeTimeInMil) {
		this.changeMap.put(MOD_CLOSETIMEINMIL, closeTimeInMil);
	}

	public void setOpenTimeInMil(int openTimeInMil) {
		this.changeMap.put(MOD_OPENTIMEINMIL, openTimeInMil);
	}

	public void setAutoClose(int autoClose) {
		this.changeMap.put(MOD_AUTOCLOSE, autoClose);
	}

	/**
	 * The String is stored as-is; passing null still creates an entry under key 5 whose value is
	 * null, because HashMap allows null values.
	 */
	public void setBatchCurrency(String batchCurrency) {
		this.changeMap.put(MOD_BATCHCURRENCY, batchCurrency);
	}

	public void setTradeDay(String tradeDay) {
		this.changeMap.put(MOD_TRADEDAY, tradeDay);
	}

	public void setMarginType(int marginType) {
		this.changeMap.put(MOD_MARGINTYPE, marginType);
	}

	/**
	 * The double is autoboxed to Double, so reading key 10 back needs a cast to Double, not
	 * Integer.
	 */
	public void setHedgedMarginScale(double hedgedMarginScale) {
		this.changeMap.put(MOD_HEDGEDMARGINSCALE, hedgedMarginScale);
	}

	public void setWebTradeMinAmount(double webTradeMinAmount) {
		this.changeMap.put(MOD_WEBTRADEMINAMOUNT, webTradeMinAmount);
	}

	public void setWebTradeMaxAmount(double webTradeMaxAmount) {
		this.changeMap.put(MOD_WEBTRADEMAXAMOUNT, webTradeMaxAmount);
	}

	public void setPhoneOrderMinAmount(double phoneOrderMinAmount) {
		this.changeMap.put(MOD_PHONEORDERMINAMOUNT, phoneOrderMinAmount);
	}

	public void setPhoneOrderMaxAmount(double phoneOrderMaxAmount) {
		this.changeMap.put(MOD_PHONEORDERMAXAMOUNT, phoneOrderMaxAmount);
	}

	public void setDealerMarginPerc(double dealerMarginPerc) {
		this.changeMap.put(MOD_DEALERMARGINPERC, dealerMarginPerc);
	}

	/**
	 * Writes under MOD_NYCCLOSETIMEINMIL (16), a separate key from MOD_CLOSETIMEINMIL (2), which
	 * setCloseTimeInMil uses.
	 */
	public void setNYCTimeInMil(int nycTimeInMil) {
		this.changeMap.put(MOD_NYCCLOSETIMEINMIL, nycTimeInMil);
	}

}
