/*
 * Holds an array of CommandExecuted records; the constructor only hands its IPFather to
 * OPFather4TDB.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.OPFather4TDB;
import allone.MTP.VerBank01.comm.IPOP.IPFather;
import allone.MTP.VerBank01.comm.datastruct.DB.CommandExecuted;

public class OP_TDB1009 extends OPFather4TDB {
	private static final long serialVersionUID = -5114986385102493885L;
	/**
	 * Null until set; an empty array and null are both accepted and passed back exactly as given.
	 */
	private CommandExecuted[] commandExecuteds;
	public OP_TDB1009(IPFather ip) {
		super(ip);
	}
	public CommandExecuted[] getCommandExecuteds() {
		return commandExecuteds;
	}
	public void setCommandExecuteds(CommandExecuted[] commandExecuteds) {
		this.commandExecuteds = commandExecuteds;
	}
	}
