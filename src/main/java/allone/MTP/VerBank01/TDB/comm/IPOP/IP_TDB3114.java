/*
 * A message object extending IPFather4TDB that carries an InstrumentAccountChangeMap. It also
 * carries an isAlignFields flag with the same meaning as in IP_TDB3112 and IP_TDB3113.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.IPFather4TDB;
import allone.MTP.VerBank01.TDB.comm.struct.InstrumentAccountChangeMap;

public class IP_TDB3114 extends IPFather4TDB{

	/**
	 * 客户修改外汇监测设置：3114
	 */
	private static final long serialVersionUID = 5616636849225816308L;
	private InstrumentAccountChangeMap instrumentAccountChangeMap;
	/**
	 * 0/1 1 那么就是sqlserver的表结构的和nosql的表结构的一一对应
	 * 0 那么就使用nosql的表结构，在nosql和sw本身内部
	 */
	private int isAlignFields;
	public InstrumentAccountChangeMap getInstrumentAccountChangeMap() {
		return instrumentAccountChangeMap;
	}
	public void setInstrumentAccountChangeMap(
			InstrumentAccountChangeMap instrumentAccountChangeMap) {
		this.instrumentAccountChangeMap = instrumentAccountChangeMap;
	}
	public int getIsAlignFields() {
		return isAlignFields;
	}
	public void setIsAlignFields(int isAlignFields) {
		// Stored as a plain int with no range check: 1 selects a one-to-one SQL Server/NoSQL field
		// mapping and 0 the NoSQL layout alone. A message whose flag was never set carries 0.
		this.isAlignFields = isAlignFields;
	}
}
