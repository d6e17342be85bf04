/*
 * A message object extending IPFather4TDB that names one quote request by guid, with a record type
 * and a reach price. TYPE_REACH and TYPE_EXPIRY give names to the two recordType values, 0 and 1,
 * listed in the field comment.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.IPFather4TDB;

/**
 * 经纪公司撤销某一询价请求:3076
 */
public class IP_TDB3076 extends IPFather4TDB {
	/**
	 * Pass these constants to setRecordType instead of bare 0 or 1; setRecordType itself accepts
	 * any int.
	 */
	public static final int TYPE_REACH =0;
	public static final int TYPE_EXPIRY =1;
	/**
	 *经纪公司撤销某一询价请求:3076
	 */
	private static final long serialVersionUID = 6078989122993558892L;
	/**
	 *匹配类型: 0：到达 1：到期 
	 */
	private int recordType;
	/**
	 *客户询价请求ID，客户在提交询价时所产生的唯一ID
	 */
	private String guid;
	/**
	 * 到达价格 nosql不使用
	 */
	private double reachPrice;
	/**
	 * 获取客户询价请求ID
	 */
	public String getGuid() {
		return guid;
	}
	/**
	 * 设置客户询价请求ID
	 */
	public void setGuid(String guid) {
		this.guid = guid;
	}
	/**
	 * 获取到达价格
	 * nosql不使用
	 */
	public double getReachPrice() {
		return reachPrice;
	}
	/**
	 * 设置到达价格
	 * nosql不使用
	 */
	public void setReachPrice(double reachPrice) {
		// reachPrice is a primitive double, so it reads 0.0 when never set.
		this.reachPrice = reachPrice;
	}
	public int getRecordType() {
		return recordType;
	}
	public void setRecordType(int recordType) {
		this.recordType = recordType;
	}
}
