/*
 * A message object extending IPFather4TDB that carries an InstrumentGroupChangeMap of changed
 * key/value pairs for instrument groups. It also carries the same isAlignFields flag used by
 * IP_TDB3112 and IP_TDB3114.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.IPFather4TDB;
import allone.MTP.VerBank01.TDB.comm.struct.InstrumentGroupChangeMap;

public class IP_TDB3113 extends IPFather4TDB{
	/**
	 * 修改品种组更新的信息
	 */
	private static final long serialVersionUID = -8871618024612003795L;

	/**
	 * 品种组修改的key_pair对
	 */
	private InstrumentGroupChangeMap instrumentGroupChangeMap;
	/**
	 * 0/1 1 那么就是sqlserver的表结构的和nosql的表结构的一一对应
	 * 0 那么就使用nosql的表结构，在nosql和sw本身内部
	 */
	private int isAlignFields;
	public InstrumentGroupChangeMap getInstrumentGroupChangeMap() {
		return instrumentGroupChangeMap;
	}
	public void setInstrumentGroupChangeMap(
			InstrumentGroupChangeMap instrumentGroupChangeMap) {
		this.instrumentGroupChangeMap = instrumentGroupChangeMap;
	}
	public int getIsAlignFields() {
		return isAlignFields;
	}
	public void setIsAlignFields(int isAlignFields) {
		// When never set, this reads 0, which the field comment describes as the NoSQL-only
		// layout. Values other than 0 and 1 pass through unchecked.
		this.isAlignFields = isAlignFields;
	}
}
