/*
 * Request payload carrying one CommandQueue to be added; the accessors store and return the object
 * by reference without checks.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.IPFather4TDB;
import allone.MTP.VerBank01.comm.datastruct.DB.CommandQueue;

/**
 * TDB3035 添加指令队列
 * 
 */
public class IP_TDB3035 extends IPFather4TDB {

	private static final long serialVersionUID = 4582079396604793159L;

	/** 指令队列 */
	private CommandQueue commandQueue;

	public CommandQueue getCommandQueue() {
		return commandQueue;
	}

	public void setCommandQueue(CommandQueue commandQueue) {
		this.commandQueue = commandQueue;
	}

}
