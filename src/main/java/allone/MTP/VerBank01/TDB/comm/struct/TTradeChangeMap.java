/*
 * Carries one trade's changed fields as a single flat map from the column-name constants below to
 * new values. It holds one record rather than a map of records keyed by id.
 */
package allone.MTP.VerBank01.TDB.comm.struct;

import java.io.Serializable;
import java.util.HashMap;

public class TTradeChangeMap implements Serializable{
	private static final long serialVersionUID = 4623458183837348572L;
	// 买卖方向
	public static final String  Buysell="Buysell";     
	// 下单金额
	public static final String  Amount="Amount";       
	// 成交价   
	public static final String  openprice="openprice";         
	// 系统手续费
	public static final String  subCommision_System_4Open="subCommision_System_4Open";          
	// 组手续费
	public static final String  subCommision_group_4Open="subCommision_group_4Open";            
	// 优质客折扣
	public static final String  subCommision_account_4Open="subCommision_account_4Open";       
	// 货币     
	public static final String  Commision_currency="Commision_currency";      
	// 过夜费
	public static final String  Rollover="Rollover";                                                           
	// 交易日     
	public static final String  openTradeDay="openTradeDay";  
	// 交易时间
	public static final String  openTime="openTime";  
	//保证金比例
	public static final String  marginRate="marginRate";  

	
	/**
	 * Keys are not checked against the constants. setChangeMap swaps in the caller's map itself
	 * and drops the old one, and setting null makes getChangeMap return null.
	 */
	private HashMap<String,Object> changeMap = new HashMap<String,Object>();
	
	public HashMap<String, Object> getChangeMap() {
		return changeMap;
	}
	
	public void setChangeMap(HashMap<String, Object> changeMap) {
		this.changeMap = changeMap;
	}

}
