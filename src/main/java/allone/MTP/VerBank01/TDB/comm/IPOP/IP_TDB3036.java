/*
 * Request payload for running a CommandQueue. It carries the queue along with the dealer
 * performing the run, that dealer's IP, an int execution type and a free-text comment. Each field
 * is a plain property whose setter stores its argument unchanged.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.IPFather4TDB;
import allone.MTP.VerBank01.comm.datastruct.DB.CommandQueue;

/**
 * TDB3036 执行指令队列
 * 
 */
public class IP_TDB3036 extends IPFather4TDB {

	private static final long serialVersionUID = 8199530317875628988L;

	/** 用户队列 */
	private CommandQueue queue;

	/** 操作用户 */
	private String executeDealer;
	/** 操作用户的IP */
	private String executeDealerIp;
	/** 执行类型 */
	private int executeType;
	/** 执行备注 */
	private String comment;

	public String getExecuteDealer() {
		return executeDealer;
	}

	public void setExecuteDealer(String executeDealer) {
		this.executeDealer = executeDealer;
	}

	public String getExecuteDealerIp() {
		return executeDealerIp;
	}

	public void setExecuteDealerIp(String executeDealerIp) {
		this.executeDealerIp = executeDealerIp;
	}

	public int getExecuteType() {
		return executeType;
	}

	/**
	 * Reads 0 when never set; this class accepts any int and defines no constants for it.
	 */
	public void setExecuteType(int executeType) {
		this.executeType = executeType;
	}

	public CommandQueue getQueue() {
		return queue;
	}

	public void setQueue(CommandQueue queue) {
		this.queue = queue;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

}
