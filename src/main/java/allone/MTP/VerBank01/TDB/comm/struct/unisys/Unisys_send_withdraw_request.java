/*
 * Holds one withdrawal request and the trail of what happened to it, as a bean over BasicDBData
 * with a getter and setter per field and no other behaviour. The fields fall into groups: the core
 * transaction, the applicant and the dealer who handled it, resend details, cancel details,
 * command and read markers, and execution results. Nothing enforces an order between these groups,
 * so a record can carry cancel data and execution data at once if callers set both.
 */
package allone.MTP.VerBank01.TDB.comm.struct.unisys;

import allone.MTP.VerBank01.comm.datastruct.BasicDBData;

import java.util.Date;

public class Unisys_send_withdraw_request extends BasicDBData
{

	/**
	 * If instances go through Java serialization, this value must stay unchanged for data written
	 * earlier to read back.
	 */
	private static final long serialVersionUID = 3709688266361030111L;
	
	private long ACTNO;
	private int CURCD;
	private double TXAMT;
	private String UUID;
	private Date TIME;
	private int SEQ;
	private int TXDAY;
	private int TXTNO;
	private String DESCRIPTION;
	/**
	 * guid is a String here, unlike the long guid of the send record. The fields account, currency
	 * and amount repeat ACTNO, CURCD and TXAMT in separate storage that is never synced.
	 */
	private String guid;
	private long account;
	private String currency;
	private double amount;
	private Date appTime;
	private String ipAddress;
	private String dealer;
	private String dealerIp;
	private String RESENDOPERATOR;
	private Date RESENDTIME;
	/**
	 * This is stored as a plain int, and the setter does not reject codes other than the three
	 * listed.
	 */
	private int CHANNELTYPE; //0:中心  1:直銷  2:個網
	private String CMTNAME;
	/**
	 * CANCELOPERATOR, CANCELTIME and CANCELREASON are set one by one, so a caller recording a
	 * cancellation must set all three to keep them consistent.
	 */
	private String CANCELOPERATOR;
	private Date CANCELTIME;
	private String CANCELREASON;
	private String cmdName;
	private int cmdType;
	private Date readTime;
	private String RESENDREASON;
	/**
	 * The listed states here include 4, one more than in the send record's list, yet both are
	 * plain ints with no checks.
	 */
	private int ACTIONSTS; //回覆狀態序號 0:等待回應 1:經辦人送出  2:經辦人回應 3:MTP已回應給前端使用者 4:MTP已回應給狀態給前端使用者(需要主管再確認請)
	/**
	 * EXECAMT is a long while TXAMT and amount are doubles, so an amount with a fraction must be
	 * cast to fit, and the cast drops the fraction.
	 */
	private long EXECAMT;
	/**
	 * EXECDAY, EXECTIME and TBSDY are longs, while TXDAY in this record is an int.
	 */
	private long EXECDAY;
	private long EXECTIME;
	private long TBSDY;
	private String STATUS;
	/**
	 * ACTION, like STATUS, holds text, so its numeric codes must be compared as strings.
	 */
	private String ACTION; //執行動作: 0:無動作 1:受理執行 2:受理結束 11:管理人員取消(保留給現金預約單筆) 13:中心管理人員取消 (保留給預約單筆)
	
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
	
	public String getUUID() {
		return UUID;
	}
	public void setUUID(String uUID) {
		UUID = uUID;
	}
	public Date getTIME() {
		return TIME;
	}
	public void setTIME(Date time) {
		TIME = time;
	}
	public int getSEQ() {
		return SEQ;
	}
	public void setSEQ(int sEQ) {
		SEQ = sEQ;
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
	public String getGuid() {
		return guid;
	}
	public void setGuid(String guid) {
		this.guid = guid;
	}
	public long getAccount() {
		return account;
	}
	public void setAccount(long account) {
		this.account = account;
	}
	public String getCurrency() {
		return currency;
	}
	public void setCurrency(String currency) {
		this.currency = currency;
	}
	public double getAmount() {
		return amount;
	}
	public void setAmount(double amount) {
		this.amount = amount;
	}
	public Date getAppTime() {
		return appTime;
	}
	public void setAppTime(Date appTime) {
		this.appTime = appTime;
	}
	public String getIpAddress() {
		return ipAddress;
	}
	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}
	public String getDealer() {
		return dealer;
	}
	public void setDealer(String dealer) {
		this.dealer = dealer;
	}
	public String getDealerIp() {
		return dealerIp;
	}
	public void setDealerIp(String dealerIp) {
		this.dealerIp = dealerIp;
	}
	public String getRESENDOPERATOR() {
		return RESENDOPERATOR;
	}
	public void setRESENDOPERATOR(String sendOperator) {
		RESENDOPERATOR = sendOperator;
	}
	public Date getRESENDTIME() {
		return RESENDTIME;
	}
	/**
	 * Stores the caller's Date reference directly; the same holds for TIME, appTime, CANCELTIME
	 * and readTime.
	 */
	public void setRESENDTIME(Date sendTime) {
		RESENDTIME = sendTime;
	}
	public int getCHANNELTYPE() {
		return CHANNELTYPE;
	}
	public void setCHANNELTYPE(int cHANNELTYPE) {
		CHANNELTYPE = cHANNELTYPE;
	}
	public String getCMTNAME() {
		return CMTNAME;
	}
	public void setCMTNAME(String cMTNAME) {
		CMTNAME = cMTNAME;
	}
	public String getCANCELOPERATOR() {
		return CANCELOPERATOR;
	}
	public void setCANCELOPERATOR(String cANCELOPERATOR) {
		CANCELOPERATOR = cANCELOPERATOR;
	}
	public Date getCANCELTIME() {
		return CANCELTIME;
	}
	public void setCANCELTIME(Date cANCELTIME) {
		CANCELTIME = cANCELTIME;
	}
	public String getCANCELREASON() {
		return CANCELREASON;
	}
	public void setCANCELREASON(String cANCELREASON) {
		CANCELREASON = cANCELREASON;
	}
	public String getCmdName() {
		return cmdName;
	}
	public void setCmdName(String cmdName) {
		this.cmdName = cmdName;
	}
	public int getCmdType() {
		return cmdType;
	}
	public void setCmdType(int cmdType) {
		this.cmdType = cmdType;
	}
	public Date getReadTime() {
		return readTime;
	}
	public void setReadTime(Date readTime) {
		this.readTime = readTime;
	}
	public String getRESENDREASON() {
		return RESENDREASON;
	}
	public void setRESENDREASON(String sendReason) {
		RESENDREASON = sendReason;
	}
	public int getACTIONSTS() {
		return ACTIONSTS;
	}
	public void setACTIONSTS(int aCTIONSTS) {
		ACTIONSTS = aCTIONSTS;
	}
	public long getEXECAMT() {
		return EXECAMT;
	}
	public void setEXECAMT(long eXECAMT) {
		EXECAMT = eXECAMT;
	}
	public long getEXECDAY() {
		return EXECDAY;
	}
	public void setEXECDAY(long eXECDAY) {
		EXECDAY = eXECDAY;
	}
	public long getEXECTIME() {
		return EXECTIME;
	}
	public void setEXECTIME(long eXECTIME) {
		EXECTIME = eXECTIME;
	}
	public long getTBSDY() {
		return TBSDY;
	}
	public void setTBSDY(long tBSDY) {
		TBSDY = tBSDY;
	}
	
	public String getSTATUS() {
		return STATUS;
	}
	public void setSTATUS(String sTATUS) {
		STATUS = sTATUS;
	}
	public String getACTION() {
		return ACTION;
	}
	public void setACTION(String aCTION) {
		ACTION = aCTION;
	}
	
}
