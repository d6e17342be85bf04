package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.IPFather4TDB;

/**
 * Message 3078. Type decides which recipient field applies: 1 uses Account, 2 uses Accounts, and 3
 * uses Aeid and Group. No recipient field is tied to 0 or 4.
 */
public class IP_TDB3078 extends IPFather4TDB {
	/**
	 *客户向银行发来的留言:3078
	 */
	private static final long serialVersionUID = -7480512571409524672L;
	/**
	 *经销商的登录帐号
	 */
	private String Dealer;
	/**
	 *留言标题
	 */
	private String Title;
	/**
	 *留言内容
	 */
	private String Context;
	/**
	 *留言类型:0:全局留言，1专属私有留言，2/3组留言，4长连接
	 */
	private int Type;
	/**
	 *Type=1 专属私有留言 某一客户的全局账户
	 */
	private long Account;
	/**
	 * Type=2 组留言 客户账号列表
	 */
	private long[] Accounts;
	/**
	 * Type=3 组留言 Aeid列表
	 */
	private String Aeid;
	/**
	 * Type=3 组留言 Group列表
	 */
	private String Group;
	/**
	 * 接受者的消息 type 2,3 对方接受时就需要有区别
	 * type 0 1 4 时也统一使用这个
	 */
	private String messageRecType;
	/**
	 * 获取经销商的登录帐号
	 */
	public String getDealer() {
		return Dealer;
	}
	/**
	 * 设置经销商的登录帐号
	 */
	public void setDealer(String dealer) {
		Dealer = dealer;
	}
	/**
	 * 获取留言标题
	 */
	public String getTitle() {
		return Title;
	}
	/**
	 * 设置留言标题
	 */
	public void setTitle(String title) {
		Title = title;
	}
	/**
	 * 获取留言内容
	 */
	public String getContext() {
		return Context;
	}
	/**
	 * 设置留言内容
	 */
	public void setContext(String context) {
		Context = context;
	}
	/**
	 * 获取留言类型:0:全局留言，1专属私有留言，2/3组留言，4长连接
	 */
	public int getType() {
		// Any int is accepted. Values outside 0 to 4 have no documented meaning.
		return Type;
	}
	/**
	 * 设置留言类型:0:全局留言，1专属私有留言，2/3组留言，4长连接
	 */
	public void setType(int type) {
		Type = type;
	}
	/**
	 * 获取Type=1 专属私有留言 某一客户的全局账户
	 */
	public long getAccount() {
		// An unset Account reads as 0, which cannot be told apart from an explicit 0.
		return Account;
	}
	/**
	 * 设置Type=1 专属私有留言 某一客户的全局账户
	 */
	public void setAccount(long account) {
		Account = account;
	}
	/**
	 * 获取 Type=2 组留言 客户账号列表
	 */
	public long[] getAccounts() {
		// Returns the stored array itself, not a copy. Changes the caller makes show up in this
		// message, and the value is null until set.
		return Accounts;
	}
	/**
	 * 设置 Type=2 组留言 客户账号列表
	 */
	public void setAccounts(long[] accounts) {
		Accounts = accounts;
	}
	/**
	 * 获取 Type=3 组留言 Aeid列表
	 */
	public String getAeid() {
		return Aeid;
	}
	/**
	 * 设置Type=3 组留言 Aeid列表
	 */
	public void setAeid(String aeid) {
		Aeid = aeid;
	}
	/**
	 * 获取Type=3 组留言 Group列表
	 */
	public String getGroup() {
		return Group;
	}
	/**
	 * 设置Type=3 组留言 Group列表
	 */
	public void setGroup(String group) {
		Group = group;
	}
	/**
	 * <pre>
	 * 接受者的消息 type 2,3 对方接受时就需要有区别
	 * type 0 1 4 时也统一使用这个
	 * 如果是组 Group Aeid不加,如果是多个个人账户
	 * Type=2 组留言 客户账号列表
	 * </pre>
	 */
	public String getMessageRecType() {
		return messageRecType;
	}
	/**
	 * <pre>
	 * 接受者的消息 type 2,3 对方接受时就需要有区别
	 * type 0 1 4 时也统一使用这个
	 * 如果是组 Group Aeid不加,如果是多个个人账户
	 * Type=2 组留言 客户账号列表
	 * </pre>
	 */
	public void setMessageRecType(String messageRecType) {
		this.messageRecType = messageRecType;
	}
}
