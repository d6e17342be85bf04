/*
 * Carries a single MessageToAccount, not an array, on an OPFather4TDB object.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.OPFather4TDB;
import allone.MTP.VerBank01.comm.IPOP.IPFather;
import allone.MTP.VerBank01.comm.datastruct.DB.MessageToAccount;

public class OP_TDB1053 extends OPFather4TDB {
	public OP_TDB1053(IPFather ip) {
		super(ip);
	}

	private static final long serialVersionUID = -2818456792792848376L;

	/**
	 * Null until setMessage is called; the getter returns that same object, so changes made to it
	 * through either side are shared.
	 */
	private MessageToAccount message;

	/**
	 * @return the message
	 */
	public MessageToAccount getMessage() {
		return message;
	}

	/**
	 * @param message
	 *            the message to set
	 */
	public void setMessage(MessageToAccount message) {
		this.message = message;
	}
}
