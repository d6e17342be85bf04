package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.IPFather4TDB;

/**读初始化所需要的表INIT_BUFFER_CLASS
 * 
 * @see INIT_BUFFER_CLASS,NEW_INIT_BUFFER_CLASS
 *<p>
 *不能使用TFatherCDb,因为Unix下格式不一样 
 */
public class IP_TDB5012 extends IPFather4TDB{
	private static final long serialVersionUID = -8394576004791773970L;
	
	//用于初始化时生成其它函数要用的日期
	private       String tradeDay;		//交易日，实际上就是bankServer启动的前一交易日

	public String getTradeDay() {
		return tradeDay;
	}
	public void setTradeDay(String tradeDay) {
		this.tradeDay = tradeDay;
	} 
}
