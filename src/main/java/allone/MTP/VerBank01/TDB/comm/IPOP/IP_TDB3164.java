/*
 * Holds a LinkedList of ValueDaySetting entries. The setter stores the caller's list itself, not a
 * copy, so list order and any later changes by the caller carry through.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.IPFather4TDB;
import allone.MTP.VerBank01.comm.datastruct.DB.ValueDaySetting;

import java.util.LinkedList;

public class IP_TDB3164 extends IPFather4TDB {
	private static final long serialVersionUID = -8182274092139735650L;

	private LinkedList<ValueDaySetting> dataList;

	public LinkedList<ValueDaySetting> getDataList() {
		return dataList;
	}

	public void setDataList(LinkedList<ValueDaySetting> dataList) {
		this.dataList = dataList;
	}
	
}
