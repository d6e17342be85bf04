/*
 * Builds a modification request in two parts: a list of PrimaryKey objects, each mapping a table
 * name to its key value, and a map from table name to the new value. newPrimaryKey only creates a
 * key, which joins the request only once it is passed to addPrimaryKey. Built directly, this class
 * gets "MOD" as its ID from the inherited class-name rule.
 */
package allone.MTP.VerBank01.TDB.comm;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * 需要修改的内容以table name为单位将其存入到valueMap中
 * 筛选条件（如表的主键部分）以table name为单位存入到pKeyList中
 */

public class IPFather4TDB_MOD extends IPFather4TDB {
    private static final long serialVersionUID = -245860344311215545L;
    private ArrayList<PrimaryKey> pKeyList=new ArrayList<>();//主键
    private HashMap<String,Object> valueMap=new HashMap<>();//需要修改的内容

    public IPFather4TDB_MOD() {
        super();
    }

    //添加两部分，主键和数据
    public void addPrimaryKey(PrimaryKey pKey){
        // Keys are appended in call order, and duplicates are kept.
        pKeyList.add(pKey);
    }
    /**
     * A second call with the same table name replaces the earlier value, because HashMap.put
     * overwrites.
     */
    public void addValue(String tableName,Object value){
        valueMap.put(tableName,value);
    }

    //获取主键的接口类，封装主键数据以便传输
    public  PrimaryKey newPrimaryKey() {
        return new PrimaryKey();
    }

    //主键的中间类，将主键数据部分封装
    public static class PrimaryKey implements Serializable{
        private static final long serialVersionUID = -4189106153027981756L;
        private HashMap<String,Object> keyMap=new HashMap<>();
        public PrimaryKey() {

        }

        public void addNewKey(String tableName,Object pkey){
            keyMap.put(tableName,pkey);
        }

        public Object getKey(String tableName){
            return keyMap.get(tableName);
        }
    }


    /**
     * Returns the live map rather than a copy, so changes made by the caller alter this request.
     */
    public HashMap<String, Object> getValueMap() {
        return valueMap;
    }

    public ArrayList<PrimaryKey> getPKeyList() {
        return pKeyList;
    }
}
