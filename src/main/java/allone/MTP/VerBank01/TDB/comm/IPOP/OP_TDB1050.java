/*
 * Gathers PriceWarning records one by one and returns them as an array.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.OPFather4TDB;
import allone.MTP.VerBank01.comm.IPOP.IPFather;
import allone.MTP.VerBank01.comm.datastruct.DB.PriceWarning;

import java.util.ArrayList;

public class OP_TDB1050 extends OPFather4TDB {
	public OP_TDB1050(IPFather ip) {
		super(ip);
	}

	private static final long serialVersionUID = -8791161547904137656L;

	private ArrayList<PriceWarning> list = new ArrayList<PriceWarning>();

	public void addPriceWarning(PriceWarning data) {
		list.add(data);
	}

	public PriceWarning[] getPriceWarning() {
		// Builds a fresh array on each call: it is empty if nothing was added, and otherwise holds
		// the items in the order they were added.
		return list.toArray(new PriceWarning[]{});
	}
}
