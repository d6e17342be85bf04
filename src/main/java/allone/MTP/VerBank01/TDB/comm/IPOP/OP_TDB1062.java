/*
 * Carries a MessageToAccount array on an OPFather4TDB object, with the same field and accessor
 * names as OP_TDB1054.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.OPFather4TDB;
import allone.MTP.VerBank01.comm.IPOP.IPFather;
import allone.MTP.VerBank01.comm.datastruct.DB.MessageToAccount;

public class OP_TDB1062 extends OPFather4TDB {
	public OP_TDB1062(IPFather ip) {
		super(ip);
	}

	private static final long serialVersionUID = -527665734669960249L;
	/**
	 * Null until setMessageToAccount is called; the array is stored and returned by reference, not
	 * copied.
	 */
	private MessageToAccount[] messageToAccount;

	/**
	 * @return the messageToAccount
	 */
	public MessageToAccount[] getMessageToAccount() {
		return messageToAccount;
	}

	/**
	 * @param messageToAccount
	 *            the messageToAccount to set
	 */
	public void setMessageToAccount(MessageToAccount[] messageToAccount) {
		this.messageToAccount = messageToAccount;
	}

}
