/*
 * Groups two LinkedLists of GlDetails, a HashSet of summary type strings and a changed flag into
 * one object on top of IPFather4TDB. Every field is passed through plain accessors and stored by
 * reference.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.IPFather4TDB;
import allone.MTP.VerBank01.comm.datastruct.DB.GlDetails;

import java.util.HashSet;
import java.util.LinkedList;

public class IP_TDB3165 extends IPFather4TDB {
	private static final long serialVersionUID = -8751692074548772138L;

	private LinkedList<GlDetails> glDetailsList;
	/**
	 * As a HashSet, duplicate summary type strings collapse to one entry, and iteration order is
	 * not fixed.
	 */
	private HashSet<String> summaryType;
	private LinkedList<GlDetails> sumList;
	
	/**
	 * 标识本次查询的总账是否与上次不同
	 * */
	private boolean changed;

	public LinkedList<GlDetails> getGlDetailsList() {
		return glDetailsList;
	}

	public void setGlDetailsList(LinkedList<GlDetails> glDetailsList) {
		this.glDetailsList = glDetailsList;
	}

	public HashSet<String> getSummaryType() {
		return summaryType;
	}

	public void setSummaryType(HashSet<String> summaryType) {
		this.summaryType = summaryType;
	}

	public LinkedList<GlDetails> getSumList() {
		return sumList;
	}

	public void setSumList(LinkedList<GlDetails> sumList) {
		this.sumList = sumList;
	}

	/**
	 * Returns false until setChanged(true) is called, because a boolean field defaults to false.
	 */
	public boolean isChanged() {
		return changed;
	}

	public void setChanged(boolean changed) {
		this.changed = changed;
	}
}
