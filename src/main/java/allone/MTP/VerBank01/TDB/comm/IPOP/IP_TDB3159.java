/*
 * Wraps one ValueDaySetting with a plain getter and setter on top of IPFather4TDB. The setting is
 * stored by reference and starts out null.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.IPFather4TDB;
import allone.MTP.VerBank01.comm.datastruct.DB.ValueDaySetting;

public class IP_TDB3159 extends IPFather4TDB {
	private static final long serialVersionUID = -8642452623756597123L;
	
	private ValueDaySetting valueDaySetting;

	public ValueDaySetting getValueDaySetting() {
		return valueDaySetting;
	}

	public void setValueDaySetting(ValueDaySetting valueDaySetting) {
		this.valueDaySetting = valueDaySetting;
	}

}
