/*
 * Carries three separate LinkedLists, of UserLogin, UserInfo and AccountStrategy, on an
 * OPFather4TDB built from an IPFather. Each list has its own setter and getter, and none is read
 * by another. Nothing here keeps the lists the same length or lines up their elements by index.
 */
package allone.MTP.VerBank01.TDB.comm.IPOP;

import allone.MTP.VerBank01.TDB.comm.OPFather4TDB;
import allone.MTP.VerBank01.comm.IPOP.IPFather;
import allone.MTP.VerBank01.comm.datastruct.DB.AccountStrategy;
import allone.MTP.VerBank01.comm.datastruct.DB.UserInfo;
import allone.MTP.VerBank01.comm.datastruct.DB.UserLogin;

import java.util.LinkedList;

/**
 * <li>Description:OP_TDB1117继承自OPFather4TDB类</li>
 * <li>输出登录、用户和账户的列表</li>
 *     <ul>
 *         <li>输出的是本对象</li>
 *     </ul>
 */
public class OP_TDB1117 extends OPFather4TDB {
    private static final long serialVersionUID = -318778885037523477L;

    /*本次查询到的登录们*/
    private LinkedList<UserLogin> userLoginList;

    /*本次查询到的用户们*/
    private LinkedList<UserInfo> userInfoList;

    /*本次查询到的账户们*/
    private LinkedList<AccountStrategy> accountList;

    public OP_TDB1117(IPFather para_ip) {
        super(para_ip);
    }

    public LinkedList<UserLogin> getUserLoginList() {
        // Null until setUserLoginList runs.
        return userLoginList;
    }

    public void setUserLoginList(LinkedList<UserLogin> userLoginList) {
        // Keeps the caller's list object, so items added or removed through either reference are
        // seen by both.
        this.userLoginList = userLoginList;
    }

    public LinkedList<UserInfo> getUserInfoList() {
        return userInfoList;
    }

    public void setUserInfoList(LinkedList<UserInfo> userInfoList) {
        this.userInfoList = userInfoList;
    }

    public LinkedList<AccountStrategy> getAccountList() {
        return accountList;
    }

    public void setAccountList(LinkedList<AccountStrategy> accountList) {
        this.accountList = accountList;
    }
}
