/*
 * Collects per-account change records, each a HashMap from column name to new value, filed under
 * the account value. Callers fill a fresh map through the setters, which write only into the map
 * passed in, and then hand it to addChangeNode. addChangeNode checks for the account entry and
 * files the map in the change map inherited from BasicChangeMap. The constructor registers account
 * as the one key column name in the base class key set.
 */
package allone.MTP.VerBank01.TDB.comm.struct;

import java.util.Date;
import java.util.HashMap;

public class AccountStrategyChangeMap extends BasicChangeMap{
	private static final long serialVersionUID = 5640414220604425062L;
	/**
	 * Each constant serves both as a column name and as the map key its setter writes, so readers
	 * look values up by these same constants.
	 */
	public static final String account="account";
	public static final String Aeid="Aeid";
	public static final String isDead="isDead";
	public static final String groupName="groupName";
	public static final String isUptrade="isUptrade";
	public static final String isTradeable="isTradeable";
	public static final String acname="acname";
	public static final String maxTradeAmount="maxTradeAmount";
	public static final String basicCurrency="basicCurrency";
	public static final String OpenTime="OpenTime";
	public static final String FirstTradeTime="FirstTradeTime";
	public static final String LastTradeTime="LastTradeTime";
	public static final String interestAddType="interestAddType";
	public static final String liquidationType="liquidationType";
	public static final String branch="branch";
	public static final String realName="realName";
	public static final String branchReceive="branchReceive";
	public static final String oneTradeLimit="oneTradeLimit";
	
	public AccountStrategyChangeMap(){
		super(account);
	}
	
	/**
	 * Rejects a map without an account entry; otherwise the entry's toString becomes the key, so a
	 * Long 1001 stored by setAccount files under "1001". A second map for the same account
	 * replaces the first, since HashMap.put overwrites. The map is stored by reference, so edits
	 * made to it after this call show in getChangeMap.
	 */
	public void addChangeNode(HashMap<String,Object> map) throws Exception{
		if(!map.containsKey(account)){
			throw new Exception("account no set");
		}else{
			String key = map.get(account).toString();
			super.addChangeNode(key, map);
		}
	}
	
	/**
	 * The long is autoboxed to Long, so readers must cast the value to Long; like every setter
	 * here it changes only the given map, never this object.
	 */
	public void setAccount(HashMap<String,Object> map,long value){
		map.put(account, value);
	}

	public void setAeid(HashMap<String,Object> map,String value){
		map.put(Aeid, value);
	}

	public void setIsDead(HashMap<String,Object> map,int value){
		map.put(isDead, value);
	}
	
	public void setGroupName(HashMap<String,Object> map,String value){
		map.put(groupName, value);
	}
	
	public void setIsUptrade(HashMap<String,Object> map,int value){
		map.put(isUptrade, value);
	}
	
	public void setIsTradeable(HashMap<String,Object> map,int value){
		map.put(isTradeable, value);
	}
	
	public void setAcname(HashMap<String,Object> map,String value){
		map.put(acname, value);
	}
	
	public void setMaxTradeAmount(HashMap<String,Object> map,double value){
		map.put(maxTradeAmount, value);
	}

	public void setBasicCurrency(HashMap<String,Object> map,String value){
		map.put(basicCurrency, value);
	}

	public void setOpenTime(HashMap<String,Object> map,Date value){
		map.put(OpenTime, value);
	}
	
	public void setFirstTradeTime(HashMap<String,Object> map,Date value){
		map.put(FirstTradeTime, value);
	}
	
	public void setLastTradeTime(HashMap<String,Object> map,Date value){
		map.put(LastTradeTime, value);
	}
	
	public void setInterestAddType(HashMap<String,Object> map,String value){
		map.put(interestAddType, value);
	}
	
	public void setLiquidationType(HashMap<String,Object> map,int value){
		map.put(liquidationType, value);
	}
	
	public void setBranch(HashMap<String,Object> map,String value){
		map.put(branch, value);
	}
	
	public void setRealName(HashMap<String,Object> map,String value){
		map.put(realName, value);
	}
	
	public void setBranchReceive(HashMap<String,Object> map,String value){
		map.put(branchReceive, value);
	}
	
	public void setOneTradeLimit(HashMap<String,Object> map,double value){
		map.put(oneTradeLimit, value);
	}
	
}
