/*
 * Wraps one Instrument array as the payload of an OPFather4TDB built from an IPFather; a setter
 * stores it and a getter hands the same reference back.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.OPFather4TDB;
import allone.MTP.VerBank01.comm.IPOP.IPFather;
import allone.MTP.VerBank01.comm.datastruct.DB.Instrument;

/**
 * <li>Description:</li>
 * <li>根据条件检索品种表的输出</li>
 */
public class OP_TDB1094 extends OPFather4TDB {
	private static final long serialVersionUID = 450719056613938987L;
	
	//[应答]符合条件的品种们
	private Instrument[] instrumentVec;

	
	public OP_TDB1094(IPFather para_ip) {
		super(para_ip);
	}

	/**
	 * <li>Discription:</li>
	 * <li>返回Instrument类型数组</li>
	 * @return Instrument[] 输出Instrument数组
	 */
	public Instrument[] getInstrumentVec() {
		return instrumentVec;
	}

	/**
	 * <li>Discription:</li>
	 * <li>赋值Instrument类型数组</li>
	 * @param instrumentVec - 输出Instrument数组
	 */
	public void setInstrumentVec(Instrument[] instrumentVec) {
		// Assigning an array reference copies no elements, so the caller and this object share one
		// array.
		this.instrumentVec = instrumentVec;
	}
}
