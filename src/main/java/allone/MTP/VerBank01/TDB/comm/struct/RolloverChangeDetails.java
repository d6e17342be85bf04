/*
 * Bundles the row lists for one trade day so they travel together as one Serializable object:
 * Rollover rows, MoneyAccountStream rows, MoneyAccountTBS rows, GlDetails rows to delete and to
 * add, and MoneyAccount rows. Nothing here reads or changes the lists.
 */
package allone.MTP.VerBank01.TDB.comm.struct;

import allone.MTP.VerBank01.comm.datastruct.DB.GlDetails;
import allone.MTP.VerBank01.comm.datastruct.DB.MoneyAccount;
import allone.MTP.VerBank01.comm.datastruct.DB.MoneyAccountStream;
import allone.MTP.VerBank01.comm.datastruct.DB.MoneyAccountTBS;
import allone.MTP.VerBank01.comm.datastruct.DB.Rollover;

import java.io.Serializable;
import java.util.ArrayList;

public class RolloverChangeDetails implements Serializable{
	private static final long serialVersionUID = -2243514259073104437L;
	private String tradeDay; //交易日
	/**
	 * Each list is null until its setter runs. Setters store the caller's list itself, so later
	 * changes to that list show through the getters.
	 */
	private ArrayList<Rollover> rolloverList;
	private ArrayList<MoneyAccountStream> masList;
	private ArrayList<MoneyAccountTBS> tbsList;
	/**
	 * delGlList and addGlList share a type, so only the field a list is set in tells deletion
	 * apart from addition.
	 */
	private ArrayList<GlDetails> delGlList;//删除
	private ArrayList<GlDetails> addGlList;//追加
	private ArrayList<MoneyAccount> maList;
	
	public String getTradeDay() {
		return tradeDay;
	}
	public void setTradeDay(String tradeDay) {
		this.tradeDay = tradeDay;
	}
	public ArrayList<Rollover> getRolloverList() {
		return rolloverList;
	}
	public void setRolloverList(ArrayList<Rollover> rolloverList) {
		this.rolloverList = rolloverList;
	}
	public ArrayList<MoneyAccountStream> getMasList() {
		return masList;
	}
	public void setMasList(ArrayList<MoneyAccountStream> masList) {
		this.masList = masList;
	}
	public ArrayList<MoneyAccountTBS> getTbsList() {
		return tbsList;
	}
	public void setTbsList(ArrayList<MoneyAccountTBS> tbsList) {
		this.tbsList = tbsList;
	}
	public ArrayList<GlDetails> getDelGlList() {
		return delGlList;
	}
	public void setDelGlList(ArrayList<GlDetails> delGlList) {
		this.delGlList = delGlList;
	}
	public ArrayList<GlDetails> getAddGlList() {
		return addGlList;
	}
	public void setAddGlList(ArrayList<GlDetails> addGlList) {
		this.addGlList = addGlList;
	}
	public ArrayList<MoneyAccount> getMaList() {
		return maList;
	}
	public void setMaList(ArrayList<MoneyAccount> maList) {
		this.maList = maList;
	}
	
}
