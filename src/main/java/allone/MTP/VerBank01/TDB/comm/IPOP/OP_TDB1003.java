/*
 * Holds an array of InterestRate records, built from an IPFather that is passed unchanged to
 * OPFather4TDB.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.OPFather4TDB;
import allone.MTP.VerBank01.comm.IPOP.IPFather;
import allone.MTP.VerBank01.comm.datastruct.DB.InterestRate;

public class OP_TDB1003 extends OPFather4TDB {
	private static final long serialVersionUID = 1887990388387621009L;
	private InterestRate[] InterestRateVec;
	public OP_TDB1003(IPFather ip) {
		super(ip);
	}
	public InterestRate[] getInterestRateVec() {
		return InterestRateVec;
	}
	public void setInterestRateVec(InterestRate[] interestRateVec) {
		// Needs no this. because the parameter's first letter is lower case and the field's is
		// upper case.
		InterestRateVec = interestRateVec;
	}
	}
