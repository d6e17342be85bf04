/*
 * Describes one outbound request and its handling state as a bean over BasicDBData; every field is
 * read and written through a matching getter and setter that only return or store the value. Some
 * facts appear twice under different names, such as ACTNO and account, TXAMT and amount, and CURCD
 * and currencyName, and nothing here keeps them in step. The resend fields and chkDealer sit
 * beside the status codes, and no method changes them together.
 */
package allone.MTP.VerBank01.TDB.comm.struct.unisys;

import allone.MTP.VerBank01.comm.datastruct.BasicDBData;

import java.util.Date;

public class Unisys_send_tbs extends BasicDBData
{

	private static final long serialVersionUID = 2278987849377795693L;

	private long ACTNO;
	private int CURCD;
	private double TXAMT;
	/**
	 * STATUS is an int in this record but a String in the withdraw request record, so values
	 * cannot pass between them without conversion.
	 */
	private int STATUS;
	private String UUID;
	private Date TIME;
	private int DSCPT1;
	private int TXDAY;
	private int TXTNO;
	private String DESCRIPTION;
	/**
	 * guid is a long here, while the withdraw request record holds its guid as a String.
	 */
	private long guid;
	private long account;
	private String currencyName;
	private int type;
	private double amount;
	private String sendDealer;
	private String chkDealer;
	/**
	 * This is an int with no range check, so the setter accepts values outside the listed states.
	 */
	private int ACTIONSTS; //回覆狀態序號 0:等待回應 1:經辦人送出  2:經辦人回應 3:MTP已回應給前端使用者 
	private String valueDay; 	
	private Date RESENDTIME;
	private String RESENDOPERATOR;
	private String RESENDREASON;
	/**
	 * Although the listed codes are numbers, ACTION is a String, so code that compares it must
	 * match text such as "10" with equals, not ==.
	 */
	private String ACTION; //執行動作: 0:無動作 1:受理執行 2:受理結束 10:管理人員確認送出 11:管理人員取消 12:中心管理人員確認送出 13:中心管理人員取消
	
	public long getACTNO() {
		return ACTNO;
	}
	public void setACTNO(long aCTNO) {
		ACTNO = aCTNO;
	}
	public int getCURCD() {
		return CURCD;
	}
	public void setCURCD(int cURCD) {
		CURCD = cURCD;
	}
	public double getTXAMT() {
		return TXAMT;
	}
	public void setTXAMT(double tXAMT) {
		TXAMT = tXAMT;
	}
	public int getSTATUS() {
		return STATUS;
	}
	public void setSTATUS(int sTATUS) {
		STATUS = sTATUS;
	}
	public String getUUID() {
		return UUID;
	}
	public void setUUID(String uUID) {
		UUID = uUID;
	}
	public Date getTIME() {
		return TIME;
	}
	public void setTIME(Date tIME) {
		TIME = tIME;
	}
	public int getDSCPT1() {
		return DSCPT1;
	}
	public void setDSCPT1(int dSCPT1) {
		DSCPT1 = dSCPT1;
	}
	public int getTXDAY() {
		return TXDAY;
	}
	public void setTXDAY(int tXDAY) {
		TXDAY = tXDAY;
	}
	public int getTXTNO() {
		return TXTNO;
	}
	public void setTXTNO(int tXTNO) {
		TXTNO = tXTNO;
	}
	public String getDESCRIPTION() {
		return DESCRIPTION;
	}
	public void setDESCRIPTION(String dESCRIPTION) {
		DESCRIPTION = dESCRIPTION;
	}
	public long getGuid() {
		return guid;
	}
	public void setGuid(long guid) {
		this.guid = guid;
	}
	public long getAccount() {
		return account;
	}
	public void setAccount(long account) {
		this.account = account;
	}
	public String getCurrencyName() {
		return currencyName;
	}
	public void setCurrencyName(String currencyName) {
		this.currencyName = currencyName;
	}
	public int getType() {
		return type;
	}
	public void setType(int type) {
		this.type = type;
	}
	public double getAmount() {
		return amount;
	}
	public void setAmount(double amount) {
		this.amount = amount;
	}
	public String getSendDealer() {
		return sendDealer;
	}
	public void setSendDealer(String sendDealer) {
		this.sendDealer = sendDealer;
	}
	public String getChkDealer() {
		return chkDealer;
	}
	public void setChkDealer(String chkDealer) {
		this.chkDealer = chkDealer;
	}
	public int getACTIONSTS() {
		return ACTIONSTS;
	}
	public void setACTIONSTS(int aCTIONSTS) {
		ACTIONSTS = aCTIONSTS;
	}
	public String getValueDay() {
		return valueDay;
	}
	public void setValueDay(String valueDay) {
		this.valueDay = valueDay;
	}
	public Date getRESENDTIME() {
		return RESENDTIME;
	}
	/**
	 * The parameter name differs from the field, but the value goes into RESENDTIME, and the Date
	 * object is kept rather than copied.
	 */
	public void setRESENDTIME(Date sendTime) {
		RESENDTIME = sendTime;
	}
	public String getRESENDOPERATOR() {
		return RESENDOPERATOR;
	}
	public void setRESENDOPERATOR(String sendOperator) {
		RESENDOPERATOR = sendOperator;
	}
	public String getRESENDREASON() {
		return RESENDREASON;
	}
	public void setRESENDREASON(String sendReason) {
		RESENDREASON = sendReason;
	}
	public String getACTION() {
		return ACTION;
	}
	public void setACTION(String aCTION) {
		ACTION = aCTION;
	}
	
}
