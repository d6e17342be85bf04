/*
 * Collects change records for an instrument and account pair, filed under instrument, a colon and
 * account. It keeps its own change map rather than the one in BasicChangeMap, and registers no key
 * columns.
 */
package allone.MTP.VerBank01.TDB.comm.struct;

import allone.MTP.VerBank01.comm.datastruct.BasicDBData;

import java.util.HashMap;

public class InstrumentAccountChangeMap extends BasicDBData{
	private static final long serialVersionUID = 958973303186218563L;
	public static final String instrument="instrument";
	public static final String account="account";
	public static final String minAmount="minAmount";
	public static final String maxAmount="maxAmount";
	public static final String Spread2Add="Spread2Add";
	public static final String openMarginPercentage="openMarginPercentage";
	public static final String marginCall1Percentage="marginCall1Percentage";
	public static final String marginCall2Percentage="marginCall2Percentage";
	public static final String liquidationMarginPercentage="liquidationMarginPercentage";
	public static final String Tradeable="Tradeable";
	public static final String isVisable="isVisable";

	
	private HashMap<String,HashMap<String, Object>>changeMap = new HashMap<String,HashMap<String, Object>>();
	
	public HashMap<String, HashMap<String, Object>> getChangeMap() {
		return changeMap;
	}
	
	/**
	 * Both entries must be present. instrument must be a String and account a Long, or the cast
	 * throws ClassCastException, so an account put in as an Integer fails. With instrument ABC and
	 * account 1001 the key is "ABC:1001", and a repeated pair replaces the earlier map.
	 */
	public void addChangeNode(HashMap<String,Object> map) throws Exception{
		String instrument=(String)map.get(InstrumentAccountChangeMap.instrument);
		Long account=(Long)map.get(InstrumentAccountChangeMap.account);
		if(instrument==null){
			throw new Exception("instrument no set");
		}else if(account==null){
			throw new Exception("account no set");
		}else{
			changeMap.put(instrument+":"+account, map);
		}
	}
	
}
