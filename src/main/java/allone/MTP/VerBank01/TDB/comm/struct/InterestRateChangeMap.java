/*
 * Collects interest rate change records, one per currency, each filed under the CurrencyName entry
 * of its map.
 */
package allone.MTP.VerBank01.TDB.comm.struct;

import allone.MTP.VerBank01.comm.datastruct.BasicDBData;

import java.util.HashMap;

public class InterestRateChangeMap extends BasicDBData{
	private static final long serialVersionUID = 5559147916171507270L;
	public static final String	CurrencyName="CurrencyName";       
	public static final String	bankCostBid="bankCostBid";     
	public static final String	bankCostOffer="bankCostOffer";    
	public static final String	CustomerCostBid="CustomerCostBid"; 
	public static final String	CustomerCostOffer="CustomerCostOffer";
	public static final String	tradeDay="tradeDay";
	
	private HashMap<String,HashMap<String, Object>>changeMap = new HashMap<String,HashMap<String, Object>>();
	
	public HashMap<String, HashMap<String, Object>> getChangeMap() {
		return changeMap;
	}
	
	/**
	 * CurrencyName must be a non-null String, or the call throws; a second map for the same
	 * currency replaces the first. Other entries, such as tradeDay, are not checked.
	 */
	public void addChangeNode(HashMap<String,Object> map) throws Exception{
		String CurrencyName=(String)map.get(InterestRateChangeMap.CurrencyName);
		if(CurrencyName==null){
			throw new Exception("CurrencyName no set");
		}else{
			changeMap.put(CurrencyName, map);
		}
	}
}
