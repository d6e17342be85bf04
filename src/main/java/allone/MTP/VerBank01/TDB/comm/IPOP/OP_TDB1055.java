/*
 * Carries an array of MessageFromUser records on an OPFather4TDB object, while OP_TDB1056 carries
 * a single one.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.OPFather4TDB;
import allone.MTP.VerBank01.comm.IPOP.IPFather;
import allone.MTP.VerBank01.comm.datastruct.DB.MessageFromUser;

public class OP_TDB1055 extends OPFather4TDB {
	public OP_TDB1055(IPFather ip) {
		super(ip);
	}

	private static final long serialVersionUID = -7711857494741911467L;

	/**
	 * Null until set; the getter returns the setter's own array, so later edits to it are visible
	 * to readers.
	 */
	private MessageFromUser[] messageFromUser;

	/**
	 * @return the messageFromUser
	 */
	public MessageFromUser[] getMessageFromUser() {
		return messageFromUser;
	}

	/**
	 * @param messageFromUser
	 *            the messageFromUser to set
	 */
	public void setMessageFromUser(MessageFromUser[] messageFromUser) {
		this.messageFromUser = messageFromUser;
	}

}
