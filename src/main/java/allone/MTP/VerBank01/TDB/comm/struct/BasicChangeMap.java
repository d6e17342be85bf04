/*
 * Holds a set of key column names, an optional table name, and change records filed under a
 * caller-supplied string key.
 */
package allone.MTP.VerBank01.TDB.comm.struct;

import allone.MTP.VerBank01.comm.datastruct.BasicDBData;

import java.util.HashMap;
import java.util.HashSet;

public class BasicChangeMap extends BasicDBData{
	private static final long serialVersionUID = 6007478831293902871L;

	/**
	 * Field initializers run before this body, so keySet already exists here; duplicate names
	 * collapse in the set, and passing no names leaves it empty.
	 */
	public BasicChangeMap(String ...keyVec){
		for(String key:keyVec){
			keySet.add(key);
		}
	}
	
	private String tableName;
	private HashSet<String> keySet = new HashSet<String>();
	private HashMap<String,HashMap<String, Object>> changeMap = new HashMap<String,HashMap<String, Object>>();
	
	public HashMap<String, HashMap<String, Object>> getChangeMap() {
		return changeMap;
	}
	
	public void addChangeNode(String key,HashMap<String,Object> map) throws Exception{
		changeMap.put(key, map);
	}
	
	public HashSet<String> getKeySet(){
		return keySet;
	}

	public String getTableName() {
		return tableName;
	}

	public void setTableName(String tableName) {
		this.tableName = tableName;
	}

}
