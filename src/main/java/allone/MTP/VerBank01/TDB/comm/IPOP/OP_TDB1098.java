/*
 * Holds a Margin2 array as the result field of an OPFather4TDB built from an IPFather, with a
 * plain setter and getter.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.OPFather4TDB;
import allone.MTP.VerBank01.comm.IPOP.IPFather;
import allone.MTP.VerBank01.comm.datastruct.DB.Margin2;

/**
 * <li>Description:</li>
 * <li>根据条件检索Margin2的输出</li>
 */
public class OP_TDB1098 extends OPFather4TDB {
	private static final long serialVersionUID = 1659941027072857480L;
	
	//符合条件的Margin2类型数组
	private Margin2[] margin2Vec;


	public OP_TDB1098(IPFather para_ip) {
		super(para_ip);
	} 


	/**
	 * <li>Discription:</li>
	 * <li>返回所有Margin2</li>
	 * @return Margin2[] 返回所有Margin2
	 */
	public Margin2[] getMargin2Vec() {
		return margin2Vec;
	}


	/**
	 * <li>Discription:</li>
	 * <li>赋值Margin2类型数组</li>
	 * @param margin2Vec - 要赋的Margin2数组
	 */
	public void setMargin2Vec(Margin2[] margin2Vec) {
		// The same array object is kept, so an empty array and null stay distinct to the reader.
		this.margin2Vec = margin2Vec;
	}
}
