/*
 * Holds one request to re-throw (转抛) an order. It records which order and account are involved,
 * the new price, and who closed the order and why. Fields are plain storage with getter/setter
 * pairs. Nothing is checked or derived here.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.IPFather4TDB;

/*转抛操作
 * 
 * 调用者:MGT0032<tradeExport>*/
public class IP_TDB5005 extends IPFather4TDB{
	private static final long serialVersionUID = 1478750297936136622L;
	
    private  long  orderId;		 	// 委托号
    private  long  account; 		// 账户
    /**
     * Worked scale: a newPoint of 125 gives 125 × 0.0001 = 0.0125. The conversion is not done
     * here; the setter stores the double exactly as passed.
     */
    private double newPrice;  		// 分配转抛的外汇价格--实际为newPoint*0.0001
    
    private   int  closeReason;		//平仓原因(CloseReason)
    /**
     * The three closeUser fields are filled only when the reason is not MTP. Nothing here clears
     * or checks them, so in other cases they keep whatever was set, or null and 0.
     */
    private String closeUserName;	//如果reason！=MTP，此项由passportServer填写，是负责平仓的用户名
    
    private String closeUserIPAddress;	//如果reason！=MTP，此项由passportServer填写，是负责平仓的用户IP
    /**
     * If it is never set, the value is 0, which by the listed codes reads as UserNo.
     */
    private   int  closeUserType;	//如果reason！=MTP，此项由passportServer填写，是负责平仓的用户类型0-UserNo.1-MagNO.
    /**
     * If it is never set, the value is 0, which by the comment means automatic.
     */
    private   int  isManual;		//自动平仓 0-自动,1-手工
    private String comment;			//设置转抛注释
    
	public long getOrderId() {
		return orderId;
	}
	public void setOrderId(long orderId) {
		this.orderId = orderId;
	}
	public double getNewPrice() {
		return newPrice;
	}
	public void setNewPrice(double newPrice) {
		this.newPrice = newPrice;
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
	public int getIsManual() {
		return isManual;
	}
	public void setIsManual(int isManual) {
		this.isManual = isManual;
	}
	public String getComment() {
		return comment;
	}
	public void setComment(String comment) {
		this.comment = comment;
	}
	public long getAccount() {
		return account;
	}
	public void setAccount(long account) {
		this.account = account;
	}
}
