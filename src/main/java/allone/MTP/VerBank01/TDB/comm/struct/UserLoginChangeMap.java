/*
 * Builds per-user change records for login and account settings in the same way as the profile
 * variant. String constants name the map keys; typed setters put Integer, Double, Date or String
 * values into a HashMap the caller owns. addChangeNode requires an aeid entry, turns it into the
 * change key with toString, and forwards key and map to BasicChangeMap. Fill a map first, then
 * register it with addChangeNode.
 */
package allone.MTP.VerBank01.TDB.comm.struct;

import java.util.Date;
import java.util.HashMap;

public class UserLoginChangeMap extends BasicChangeMap {
	/**
	 * Fixes the serialization version identifier for instances of this class.
	 */
	private static final long serialVersionUID = -6878429563513978409L;
	/**
	 * Same "aeid" string as the profile map's key, so one user id fills both kinds of change map.
	 */
	public final static String aeid = "aeid";
	public final static String Type = "Type";
	public final static String realName = "realName";
	public final static String userName = "userName";
	public final static String callemail = "callemail";
	public final static String callPhone = "callPhone";
	public final static String marginCallWay = "marginCallWay";
	public final static String reckoning = "reckoning";
	public final static String reckoningType = "reckoningType";
	public final static String disabled = "disabled";
	public final static String ipFixed = "ipFixed";
	public final static String ipList = "ipList";
	public final static String regestTime = "regestTime";
	public final static String regestDealer = "regestDealer";
	public final static String expiredatetime = "expiredatetime";
	public final static String MessageRecType = "MessageRecType";
	public final static String MsgLocal = "MsgLocal";
	public final static String firstLoginTime = "firstLoginTime";
	public final static String lastLoginTime = "lastLoginTime";
	public final static String maxTradeAmount = "maxTradeAmount";
	public final static String StmntLang = "StmntLang";
	public final static String StmntFreq = "StmntFreq";
	public final static String DlyStmntMail = "DlyStmntMail";
	public final static String PeriodStmntMail = "PeriodStmntMail";
	public final static String CnfrmMail = "CnfrmMail";
	public final static String StmntOpenPsln = "StmntOpenPsln";
	public final static String secretUser = "secretUser";

	/**
	 * Gives BasicChangeMap the name of the key field.
	 */
	public UserLoginChangeMap() {
		super(aeid);
	}
	
	/**
	 * Follows the same rule as the profile map: a missing aeid throws Exception("aeid no set"),
	 * and a present null aeid throws NullPointerException at toString.
	 */
	public void addChangeNode(HashMap<String,Object> changeValue) throws Exception{
		if(!changeValue.containsKey(aeid)){
			throw new Exception("aeid no set");
		}
		String changeKey = changeValue.get(aeid).toString();
		super.addChangeNode(changeKey, changeValue);
	}
	
	/**
	 * Stored as a String, so the change key derived later equals this argument exactly.
	 */
	public void setAeid(HashMap<String,Object> value,String aeid) {
		value.put(UserLoginChangeMap.aeid, aeid);
	}

	public void setType(HashMap<String,Object> value,int Type) {
		value.put(UserLoginChangeMap.Type, Type);
	}
	public void setRealName(HashMap<String,Object> value,String realName) {
		value.put(UserLoginChangeMap.realName, realName);
	}
	public void setUserName(HashMap<String,Object> value,String userName) {
		value.put(UserLoginChangeMap.userName, userName);
	}
	public void setCallemail(HashMap<String,Object> value,String callemail) {
		value.put(UserLoginChangeMap.callemail, callemail);
	}
	public void setCallPhone(HashMap<String,Object> value,String callPhone) {
		value.put(UserLoginChangeMap.callPhone, callPhone);
	}
	public void setMarginCallWay(HashMap<String,Object> value,int marginCallWay) {
		value.put(UserLoginChangeMap.marginCallWay, marginCallWay);
	}
	public void setReckoning(HashMap<String,Object> value,int reckoning) {
		value.put(UserLoginChangeMap.reckoning, reckoning);
	}
	public void setReckoningType(HashMap<String,Object> value,int reckoningType) {
		value.put(UserLoginChangeMap.reckoningType, reckoningType);
	}
	public void setDisabled(HashMap<String,Object> value,int disabled) {
		value.put(UserLoginChangeMap.disabled, disabled);
	}
	public void setIpFixed(HashMap<String,Object> value,int ipFixed) {
		value.put(UserLoginChangeMap.ipFixed, ipFixed);
	}
	public void setIpList(HashMap<String,Object> value,String ipList) {
		value.put(UserLoginChangeMap.ipList, ipList);
	}
	/**
	 * The map holds a reference to the caller's Date, so changing that Date afterwards also
	 * changes what the map carries.
	 */
	public void setRegestTime(HashMap<String,Object> value,Date regestTime) {
		value.put(UserLoginChangeMap.regestTime, regestTime);
	}
	public void setRegestDealer(HashMap<String,Object> value,String regestDealer) {
		value.put(UserLoginChangeMap.regestDealer, regestDealer);
	}
	public void setExpiredatetime(HashMap<String,Object> value,Date expiredatetime) {
		value.put(UserLoginChangeMap.expiredatetime, expiredatetime);
	}
	public void setMessageRecType(HashMap<String,Object> value,String MessageRecType) {
		value.put(UserLoginChangeMap.MessageRecType, MessageRecType);
	}
	public void setMsgLocal(HashMap<String,Object> value,String MsgLocal) {
		value.put(UserLoginChangeMap.MsgLocal, MsgLocal);
	}
	public void setFirstLoginTime(HashMap<String,Object> value,Date firstLoginTime) {
		value.put(UserLoginChangeMap.firstLoginTime, firstLoginTime);
	}
	public void setLastLoginTime(HashMap<String,Object> value,Date lastLoginTime) {
		value.put(UserLoginChangeMap.lastLoginTime, lastLoginTime);
	}
	/**
	 * Autoboxed to a Double; any double, including a negative value or NaN, is stored as given.
	 */
	public void setMaxTradeAmount(HashMap<String,Object> value,double maxTradeAmount) {
		value.put(UserLoginChangeMap.maxTradeAmount, maxTradeAmount);
	}
	/**
	 * This and the statement and mail setters that follow store plain boxed Integers, with no
	 * range check.
	 */
	public void setStmntLang(HashMap<String,Object> value,int StmntLang) {
		value.put(UserLoginChangeMap.StmntLang, StmntLang);
	}
	public void setStmntFreq(HashMap<String,Object> value,int StmntFreq) {
		value.put(UserLoginChangeMap.StmntFreq, StmntFreq);
	}
	public void setDlyStmntMail(HashMap<String,Object> value,int DlyStmntMail) {
		value.put(UserLoginChangeMap.DlyStmntMail, DlyStmntMail);
	}
	public void setPeriodStmntMail(HashMap<String,Object> value,int PeriodStmntMail) {
		value.put(UserLoginChangeMap.PeriodStmntMail, PeriodStmntMail);
	}
	public void setCnfrmMail(HashMap<String,Object> value,int CnfrmMail) {
		value.put(UserLoginChangeMap.CnfrmMail, CnfrmMail);
	}
	public void setStmntOpenPsln(HashMap<String,Object> value,int StmntOpenPsln) {
		value.put(UserLoginChangeMap.StmntOpenPsln, StmntOpenPsln);
	}	
	/**
	 * Last setter; it only affects the caller's map, which reaches BasicChangeMap once it is
	 * passed to addChangeNode.
	 */
	public void setSecretUser(HashMap<String,Object> value,int secretUser) {
		value.put(UserLoginChangeMap.secretUser, secretUser);
	}
}
