/*
 * Carries one account's balance check: a balance and its daily change set against a bank balance
 * and its daily change, plus a match flag. Nothing here compares the figures; callers set every
 * field, including the flag.
 */
package allone.MTP.VerBank01.TDB.comm.struct;

import java.io.Serializable;

public class CheckBalanceNode implements Serializable{
	private static final long serialVersionUID = 8913385879309445604L;
	/**
	 * Intended values for type; setType does not check them, so any int is kept.
	 */
	public static final int BALANCE_TYPE_CASH = 1;
	public static final int BALANCE_TYPE_FIX = 2;
	
	private long account;
	private int type;
	private double balance;
	private double dayChangeAmount;//总表中的日变化
	private double bankBalance;
	private double bankDayChangeAmount;//流水总和出来的日变化
	/**
	 * Exposed as the bean property match through isMatch and setMatch.
	 */
	private boolean isMatch;
	
	public long getAccount() {
		return account;
	}
	public void setAccount(long account) {
		this.account = account;
	}
	public boolean isMatch() {
		return isMatch;
	}
	public void setMatch(boolean isMatch) {
		this.isMatch = isMatch;
	}
	public double getDayChangeAmount() {
		return dayChangeAmount;
	}
	public void setDayChangeAmount(double dayChangeAmount) {
		this.dayChangeAmount = dayChangeAmount;
	}
	public double getBankDayChangeAmount() {
		return bankDayChangeAmount;
	}
	public void setBankDayChangeAmount(double bankDayChangeAmount) {
		this.bankDayChangeAmount = bankDayChangeAmount;
	}
	public double getBalance() {
		return balance;
	}
	public void setBalance(double balance) {
		this.balance = balance;
	}
	public double getBankBalance() {
		return bankBalance;
	}
	public void setBankBalance(double bankBalance) {
		this.bankBalance = bankBalance;
	}
	public int getType() {
		return type;
	}
	public void setType(int type) {
		this.type = type;
	}
	
	
}
