/*
 * Collects per-instrument change records, each a HashMap from column name to new value, filed
 * under the instrument string. Callers build a map with the setters, which write only into the map
 * they are given, and then pass it to addChangeNode. addChangeNode requires the instrument entry
 * and files the map in the change map inherited from BasicChangeMap, replacing any earlier map for
 * the same instrument. The constructor registers instrument as the base class key column.
 */
package allone.MTP.VerBank01.TDB.comm.struct;

import java.util.HashMap;

public class InstrumentChangeMap extends BasicChangeMap{
	private static final long serialVersionUID = -865560284253108216L;
	/**
	 * Each constant is both a column name and the key the matching setter writes, so readers fetch
	 * values with these same names.
	 */
	public static final String instrument="instrument";
	public static final String ccy1="ccy1";
	public static final String ccy2="ccy2";
	public static final String digits="digits";
	public static final String minAmount="minAmount";
	public static final String maxAmount="maxAmount";
	public static final String Spreadtype="Spreadtype";
	public static final String Spread="Spread";
	public static final String spike="spike";
	public static final String	SafeGap4OpenOrder="SafeGap4OpenOrder";
	public static final String MoveStopMinGap="MoveStopMinGap";
	public static final String openMarginPercentage="openMarginPercentage";
	public static final String marginCall1Percentage="marginCall1Percentage";
	public static final String marginCall2Percentage="marginCall2Percentage";
	public static final String unLockMarginPercentage="unLockMarginPercentage";
	public static final String liquidationMarginPercentage="liquidationMarginPercentage";
	public static final String Tradeable="Tradeable";
	public static final String	priceValidTimeGap="priceValidTimeGap";
	public static final String isVisable="isVisable";
	public static final String ForceToUptrade="ForceToUptrade";
	public static final String ExtraDigit="ExtraDigit";
	public static final String valueDayDelay="valueDayDelay";
	public static final String	isForward="isForward";
	public static final String forwardDate="forwardDate";
	public static final String dealerOpenMarginPercentage="dealerOpenMarginPercentage";
	public static final String orderTradeFeeRatio="orderTradeFeeRatio";
	public static final String orderTradeFeeAdjust="orderTradeFeeAdjust";
	public static final String priceWarningMinGap="priceWarningMinGap";
	
	public InstrumentChangeMap() {
		super(instrument);
	}
	
	/**
	 * Only the presence of the instrument entry is checked. Its toString becomes the key, so a map
	 * given ABC through setInstrument files under "ABC". The map is kept by reference, so edits
	 * made after this call show in getChangeMap.
	 */
	public void addChangeNode(HashMap<String,Object> map) throws Exception{
		if(!map.containsKey(instrument)){
			throw new Exception("instrument no set");
		}else{
			String key = map.get(instrument).toString();
			super.addChangeNode(key, map);
		}
	}
	
	public void setInstrument(HashMap<String,Object> map,String value){
		map.put(instrument, value);
	}

	public void setCcy1(HashMap<String,Object> map,String value){
		map.put(ccy1, value);
	}

	public void setCcy2(HashMap<String,Object> map,String value){
		map.put(ccy2, value);
	}
	
	/**
	 * Setters taking an int box the value to Integer, and those taking a double box it to Double.
	 * A reader must cast to the boxed type the setter stored; for example, digits comes back as
	 * Integer.
	 */
	public void setDigits(HashMap<String,Object> map,int value){
		map.put(digits, value);
	}
	
	public void setMinAmount(HashMap<String,Object> map,double value){
		map.put(minAmount, value);
	}

	public void setMaxAmount(HashMap<String,Object> map,double value){
		map.put(maxAmount, value);
	}

	/**
	 * Spreadtype is stored as an Integer, while Spread is stored as a Double.
	 */
	public void setSpreadtype(HashMap<String,Object> map,int value){
		map.put(Spreadtype, value);
	}

	public void setSpread(HashMap<String,Object> map,double value){
		map.put(Spread, value);
	}

	public void setSpike(HashMap<String,Object> map,int value){
		map.put(spike, value);
	}

	public void setSafeGap4OpenOrder(HashMap<String,Object> map,int value){
		map.put(SafeGap4OpenOrder, value);
	}

	public void setMoveStopMinGap(HashMap<String,Object> map,int value){
		map.put(MoveStopMinGap, value);
	}

	/**
	 * The percentage setters store the given double unchanged; no range is checked, so 0 or
	 * negative values go in as they are.
	 */
	public void setOpenMarginPercentage(HashMap<String,Object> map,double value){
		map.put(openMarginPercentage, value);
	}

	public void setMarginCall1Percentage(HashMap<String,Object> map,double value){
		map.put(marginCall1Percentage, value);
	}

	public void setMarginCall2Percentage(HashMap<String,Object> map,double value){
		map.put(marginCall2Percentage, value);
	}

	public void setUnLockMarginPercentage(HashMap<String,Object> map,double value){
		map.put(unLockMarginPercentage, value);
	}

	public void setLiquidationMarginPercentage(HashMap<String,Object> map,double value){
		map.put(liquidationMarginPercentage, value);
	}

	public void setTradeable(HashMap<String,Object> map,int value){
		map.put(Tradeable, value);
	}

	public void setPriceValidTimeGap(HashMap<String,Object> map,int value){
		map.put(priceValidTimeGap, value);
	}

	public void setIsVisable(HashMap<String,Object> map,int value){
		map.put(isVisable, value);
	}

	public void setForceToUptrade(HashMap<String,Object> map,int value){
		map.put(ForceToUptrade, value);
	}

	public void setExtraDigit(HashMap<String,Object> map,int value){
		map.put(ExtraDigit, value);
	}

	public void setValueDayDelay(HashMap<String,Object> map,int value){
		map.put(valueDayDelay, value);
	}

	public void setIsForward(HashMap<String,Object> map,int value){
		map.put(isForward, value);
	}

	/**
	 * forwardDate is kept as a String, not a Date, and is neither parsed nor checked here.
	 */
	public void setForwardDate(HashMap<String,Object> map,String value){
		map.put(forwardDate, value);
	}

	public void setDealerOpenMarginPercentage(HashMap<String,Object> map,double value){
		map.put(dealerOpenMarginPercentage, value);
	}

	/**
	 * Both fee fields take an int, so they come back from the map as Integer.
	 */
	public void setOrderTradeFeeRatio(HashMap<String,Object> map,int value){
		map.put(orderTradeFeeRatio, value);
	}

	public void setOrderTradeFeeAdjust(HashMap<String,Object> map,int value){
		map.put(orderTradeFeeAdjust, value);
	}

	/**
	 * Nothing is checked here, and the last setter call for a key wins, since HashMap.put replaces
	 * the earlier value.
	 */
	public void setPriceWarningMinGap(HashMap<String,Object> map,int value){
		map.put(priceWarningMinGap, value);
	}

}
