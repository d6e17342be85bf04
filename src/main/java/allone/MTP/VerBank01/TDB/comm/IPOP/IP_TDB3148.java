/*
 * Bundles an array of HalfAnnualInterest records with a file name on top of IPFather4TDB. Both are
 * set and read through plain accessors. The array is stored by reference, and either field stays
 * null until set.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.IPFather4TDB;
import allone.MTP.VerBank01.comm.datastruct.DB.HalfAnnualInterest;

public class IP_TDB3148 extends IPFather4TDB {
	private static final long serialVersionUID = -5806547675543581967L;;
	
	private HalfAnnualInterest[] halfAnnualInterestVec;
	private String fileName;

	public HalfAnnualInterest[] getHalfAnnualInterestVec() {
		return halfAnnualInterestVec;
	}

	public void setHalfAnnualInterestVec(HalfAnnualInterest[] halfAnnualInterestVec) {
		this.halfAnnualInterestVec = halfAnnualInterestVec;
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

}
