/*
 * A message object extending IPFather4TDB that carries an InstrumentChangeMap and an isAlignFields
 * flag. Its layout matches IP_TDB3113 and IP_TDB3114, which carry the same flag.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.IPFather4TDB;
import allone.MTP.VerBank01.TDB.comm.struct.InstrumentChangeMap;

public class IP_TDB3112 extends IPFather4TDB{

	/**
	 * 客户修改品种资料：3112
	 */
	private static final long serialVersionUID = -4013473474423439380L;
	private InstrumentChangeMap instrumentChangeMap;
	/**
	 * 0/1 1 那么就是sqlserver的表结构的和nosql的表结构的一一对应
	 * 0 那么就使用nosql的表结构，在nosql和sw本身内部
	 */
	private int isAlignFields;
	public InstrumentChangeMap getInstrumentChangeMap() {
		return instrumentChangeMap;
	}
	public void setInstrumentChangeMap(InstrumentChangeMap instrumentChangeMap) {
		this.instrumentChangeMap = instrumentChangeMap;
	}
	public int getIsAlignFields() {
		return isAlignFields;
	}
	public void setIsAlignFields(int isAlignFields) {
		// isAlignFields is an int, not a boolean. Per the field comment, 1 means the SQL Server
		// and NoSQL table fields map one to one, and 0 means the NoSQL layout alone. Other values
		// are not rejected, and an unset message reads 0.
		this.isAlignFields = isAlignFields;
	}
}
