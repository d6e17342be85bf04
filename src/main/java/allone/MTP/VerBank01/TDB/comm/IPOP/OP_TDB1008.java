/*
 * Holds an array of CommandQueue records; construction just forwards the IPFather to OPFather4TDB.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.OPFather4TDB;
import allone.MTP.VerBank01.comm.IPOP.IPFather;
import allone.MTP.VerBank01.comm.datastruct.DB.CommandQueue;

public class OP_TDB1008 extends OPFather4TDB {
	private static final long serialVersionUID = 2271996155661986821L;
	/**
	 * Stored and returned as the same array, so element changes made by a caller show through.
	 */
	private CommandQueue[] commandQueues;
	public OP_TDB1008(IPFather ip) {
		super(ip);
	}
	public CommandQueue[] getCommandQueues() {
		return commandQueues;
	}
	public void setCommandQueues(CommandQueue[] commandQueues) {
		this.commandQueues = commandQueues;
	}
	}
