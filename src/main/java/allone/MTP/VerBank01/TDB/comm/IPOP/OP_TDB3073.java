/*
 * Adds one PriceWarning to OPFather4TDB; the constructor only forwards the IPFather header, so the
 * warning is stored and read through the accessor pair.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.OPFather4TDB;
import allone.MTP.VerBank01.comm.IPOP.IPFather;
import allone.MTP.VerBank01.comm.datastruct.DB.PriceWarning;

/**
 * 获取价格警告
 */
public class OP_TDB3073 extends OPFather4TDB
{
	private static final long serialVersionUID = 4595925735179517061L;

	/** 价格警告 */
	private PriceWarning priceWarning;
	
	/**
	 * OP包构造函数
	 * 
	 * @param headIP  IP头数据 
	 * 
	 * */
	public OP_TDB3073(IPFather headIP)
	{
		super(headIP); 
	}

	/**
	 * Returns null until setPriceWarning has been called, since the constructor leaves the field
	 * unset.
	 */
	public PriceWarning getPriceWarning()
	{
		return priceWarning;
	}

	public void setPriceWarning(PriceWarning priceWarning)
	{
		this.priceWarning = priceWarning;
	}
	
	
	 

}
