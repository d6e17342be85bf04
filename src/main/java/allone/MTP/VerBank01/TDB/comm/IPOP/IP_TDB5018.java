/*
 * Carries a stop-loss move request for one order. It holds the step by which the stop moves, a
 * quoted market price used as the close price for an automatic stop, and the close reason with the
 * closing user's details. Fields are plain getter/setter storage with no checks.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.IPFather4TDB;

public class IP_TDB5018 extends IPFather4TDB{
	private static final long serialVersionUID = 3529843764470914395L;
	
    private  long  orderId;	// 委托号
    /**
     * Worked scale: a gap of 20 means 20 × 0.0001 = 0.0020 in price. The int holds points, not a
     * price.
     */
    private   int  stopMoveGap;	//移止损的间隔（POINT= 0.0001
    /**
     * This is a double that defaults to 0.0 when unset.
     */
    private double mktPrice;	//取得的报价，用于自动止损时的平仓价
    
    private   int  closeReason;	//平仓原因(CloseReason)
    /**
     * The closeUser fields apply only when the reason is not MTP. Nothing here enforces that, so
     * otherwise they stay null or 0 unless set.
     */
    private String closeUserName;	//如果reason！=MTP，此项由passportServer填写，是负责平仓的用户名
    private String closeUserIPAddress;	//如果reason！=MTP，此项由passportServer填写，是负责平仓的用户IP
    private   int  closeUserType;	//如果reason！=MTP，此项由passportServer填写，是负责平仓的用户类型0-UserNo.1-MagNO.

	public long getOrderId() {
		return orderId;
	}

	public void setOrderId(long orderId) {
		this.orderId = orderId;
	}

	public int getStopMoveGap() {
		return stopMoveGap;
	}

	public void setStopMoveGap(int stopMoveGap) {
		this.stopMoveGap = stopMoveGap;
	}

	public double getMktPrice() {
		return mktPrice;
	}

	public void setMktPrice(double mktPrice) {
		this.mktPrice = mktPrice;
	}

	public int getCloseReason() {
		return closeReason;
	}

	public void setCloseReason(int closeReason) {
		this.closeReason = closeReason;
	}

	public String getCloseUserName() {
		return closeUserName;
	}

	public void setCloseUserName(String closeUserName) {
		this.closeUserName = closeUserName;
	}

	public String getCloseUserIPAddress() {
		return closeUserIPAddress;
	}

	public void setCloseUserIPAddress(String closeUserIPAddress) {
		this.closeUserIPAddress = closeUserIPAddress;
	}

	public int getCloseUserType() {
		return closeUserType;
	}

	public void setCloseUserType(int closeUserType) {
		this.closeUserType = closeUserType;
	}
}
