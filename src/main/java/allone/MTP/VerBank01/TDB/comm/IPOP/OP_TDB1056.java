/*
 * Carries one MessageFromUser object on an OPFather4TDB object via a setter and getter.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.OPFather4TDB;
import allone.MTP.VerBank01.comm.IPOP.IPFather;
import allone.MTP.VerBank01.comm.datastruct.DB.MessageFromUser;

public class OP_TDB1056 extends OPFather4TDB {
	public OP_TDB1056(IPFather ip) {
		super(ip);
	}

	private static final long serialVersionUID = 7434451935823384445L;

	/**
	 * Null until setMessage runs; held by reference, so getMessage returns the very object that
	 * was set.
	 */
	private MessageFromUser message;

	/**
	 * @return the message
	 */
	public MessageFromUser getMessage() {
		return message;
	}

	/**
	 * @param message
	 *            the message to set
	 */
	public void setMessage(MessageFromUser message) {
		this.message = message;
	}
}
