/*
 * Describes the fields of one user's profile as named keys and helps build a per-user change
 * record from them. Each String constant is a key whose value equals its own name, and each setter
 * writes one typed value under its key into a HashMap the caller supplies. The setters never touch
 * this object's own state; only addChangeNode hands a finished map to BasicChangeMap. The call
 * order is: fill a map with the setters, including setAeid, then pass it to addChangeNode, which
 * rejects any map without an aeid entry.
 */
package allone.MTP.VerBank01.TDB.comm.struct;

import java.util.HashMap;

public class UserInfoChangeMap extends BasicChangeMap {
	/**
	 * Fixes the serialization version identifier so serialized instances stay compatible while
	 * this constant is unchanged.
	 */
	private static final long serialVersionUID = 1687281828293463606L;
	
	/**
	 * Every key below is spelled exactly like its constant, so changing a constant's value changes
	 * the map key that code reading these maps looks up; aeid doubles as the per-user key used by
	 * the constructor and addChangeNode.
	 */
	public final static String aeid = "aeid";
	public final static String certType = "certType";
	public final static String certificationID = "certificationID";
	public final static String birthday = "birthday";
	public final static String liveCountry = "liveCountry";
	public final static String Address = "Address";
	public final static String cellPhone = "cellPhone";
	public final static String Fax = "Fax";
	public final static String gender = "gender";
	public final static String City = "City";
	public final static String Experience = "Experience";
	public final static String bankName = "bankName";
	public final static String bankAccount = "bankAccount";
	public final static String QQ = "QQ";
	public final static String MSN = "MSN";
	public final static String Other = "Other";
	public final static String description = "description";
	public final static String tel1 = "tel1";
	public final static String tel2 = "tel2";
	public final static String ladrzipcd = "ladrzipcd";
	public final static String cadrzipcd = "cadrzipcd";
	public final static String ladr = "ladr";
	public final static String cadr = "cadr";
	public final static String grade = "grade";
	public final static String agree = "agree";
	public final static String paczip = "paczip";
	public final static String pacadr = "pacadr";
	public final static String attflag = "attflag";
	public final static String atttel = "atttel";
	public final static String attextno = "attextno";
	public final static String attname = "attname";
	public final static String tel3 = "tel3";
	public final static String tel4 = "tel4";
	public final static String extno3 = "extno3";
	public final static String extno4 = "extno4";
	public final static String dmagr = "dmagr";
	public final static String mextno1 = "mextno1";
	public final static String mextno2 = "mextno2";
	public final static String email = "email";
	public final static String cfid = "cfid";
	public final static String cffg = "cffg";
	public final static String sponsor = "sponsor";
	public final static String store = "store";
	public final static String expdate = "expdate";
	public final static String cnyfg = "cnyfg";
	public final static String introduce = "introduce";
	public final static String telna3 = "telna3";
	public final static String telna4 = "telna4";
	public final static String atelna1 = "atelna1";
	public final static String statdelv = "statdelv";
	public final static String aobrno = "aobrno";
	public final static String PIDNO = "PIDNO";
	public final static String NAME = "NAME";
	public final static String ENAME = "ENAME";
	public final static String liveLang = "liveLang";
	public final static String extno1 = "extno1";
	public final static String extno2 = "extno2";
	public final static String Secret = "Secret";
	public final static String telna1 = "telna1";
	public final static String telna2 = "telna2";
	public final static String email2 = "email2";

	/**
	 * Passes the name of the key field, not a user id, to BasicChangeMap.
	 */
	public UserInfoChangeMap() {
		super(aeid);
	}
	
	/**
	 * Derives the change key from the map's own aeid entry and forwards both key and map to
	 * BasicChangeMap, so the caller never passes the key separately; a null map fails with
	 * NullPointerException at the containsKey call.
	 */
	public void addChangeNode(HashMap<String,Object> changeValue) throws Exception{
		// containsKey is true even when aeid maps to null, so this check only rejects a map where
		// the key is absent; a present but null aeid passes here and then throws
		// NullPointerException at toString below.
		if(!changeValue.containsKey(aeid)){
			throw new Exception("aeid no set");
		}
		// toString makes the key a String whatever type was stored: setAeid(m, "A001") yields key
		// "A001", and an Integer 42 put directly under "aeid" would yield "42".
		String changeKey = changeValue.get(aeid).toString();
		super.addChangeNode(changeKey, changeValue);
	}
	
	/**
	 * Like every setter here, this writes into the caller's map rather than into this object;
	 * calling it twice on one map keeps only the last value, since put replaces it, and a null
	 * argument is stored as a null value.
	 */
	public void setAeid(HashMap<String,Object> value,String aeid) {
		value.put(UserInfoChangeMap.aeid, aeid);
	}
	/**
	 * The int is autoboxed, so the map holds an Integer here, unlike the String-typed fields
	 * around it.
	 */
	public void setCertType(HashMap<String,Object> value,int certType) {
		value.put(UserInfoChangeMap.certType, certType);
	}
	public void setCertificationID(HashMap<String,Object> value,String certificationID) {
		value.put(UserInfoChangeMap.certificationID, certificationID);
	}
	public void setBirthday(HashMap<String,Object> value,String birthday) {
		value.put(UserInfoChangeMap.birthday, birthday);
	}
	public void setLiveCountry(HashMap<String,Object> value,String liveCountry) {
		value.put(UserInfoChangeMap.liveCountry, liveCountry);
	}
	public void setAddress(HashMap<String,Object> value,String Address) {
		value.put(UserInfoChangeMap.Address, Address);
	}
	public void setCellPhone(HashMap<String,Object> value,String cellPhone) {
		value.put(UserInfoChangeMap.cellPhone, cellPhone);
	}
	public void setFax(HashMap<String,Object> value,String Fax) {
		value.put(UserInfoChangeMap.Fax, Fax);
	}
	/**
	 * Stored as a boxed Integer; any int is accepted, with no range check.
	 */
	public void setGender(HashMap<String,Object> value,int gender) {
		value.put(UserInfoChangeMap.gender, gender);
	}
	public void setCity(HashMap<String,Object> value,String City) {
		value.put(UserInfoChangeMap.City, City);
	}
	public void setExperience(HashMap<String,Object> value,String Experience) {
		value.put(UserInfoChangeMap.Experience, Experience);
	}
	public void setBankName(HashMap<String,Object> value,String bankName) {
		value.put(UserInfoChangeMap.bankName, bankName);
	}
	public void setBankAccount(HashMap<String,Object> value,String bankAccount) {
		value.put(UserInfoChangeMap.bankAccount, bankAccount);
	}
	public void setQQ(HashMap<String,Object> value,String QQ) {
		value.put(UserInfoChangeMap.QQ, QQ);
	}
	public void setMSN(HashMap<String,Object> value,String MSN) {
		value.put(UserInfoChangeMap.MSN, MSN);
	}
	public void setOther(HashMap<String,Object> value,String Other) {
		value.put(UserInfoChangeMap.Other, Other);
	}
	public void setDescription(HashMap<String,Object> value,String description) {
		value.put(UserInfoChangeMap.description, description);
	}
	public void setTel1(HashMap<String,Object> value,String tel1) {
		value.put(UserInfoChangeMap.tel1, tel1);
	}
	public void setTel2(HashMap<String,Object> value,String tel2) {
		value.put(UserInfoChangeMap.tel2, tel2);
	}
	/**
	 * The ladrzipcd/ladr and cadrzipcd/cadr pairs are four independent keys; setting one never
	 * fills or clears its partner.
	 */
	public void setLadrzipcd(HashMap<String,Object> value,String ladrzipcd) {
		value.put(UserInfoChangeMap.ladrzipcd, ladrzipcd);
	}
	public void setCadrzipcd(HashMap<String,Object> value,String cadrzipcd) {
		value.put(UserInfoChangeMap.cadrzipcd, cadrzipcd);
	}
	public void setLadr(HashMap<String,Object> value,String ladr) {
		value.put(UserInfoChangeMap.ladr, ladr);
	}
	public void setCadr(HashMap<String,Object> value,String cadr) {
		value.put(UserInfoChangeMap.cadr, cadr);
	}
	public void setGrade(HashMap<String,Object> value,String grade) {
		value.put(UserInfoChangeMap.grade, grade);
	}
	public void setAgree(HashMap<String,Object> value,String agree) {
		value.put(UserInfoChangeMap.agree, agree);
	}
	public void setPaczip(HashMap<String,Object> value,String paczip) {
		value.put(UserInfoChangeMap.paczip, paczip);
	}
	public void setPacadr(HashMap<String,Object> value,String pacadr) {
		value.put(UserInfoChangeMap.pacadr, pacadr);
	}
	public void setAttflag(HashMap<String,Object> value,String attflag) {
		value.put(UserInfoChangeMap.attflag, attflag);
	}
	public void setAtttel(HashMap<String,Object> value,String atttel) {
		value.put(UserInfoChangeMap.atttel, atttel);
	}
	public void setAttextno(HashMap<String,Object> value,String attextno) {
		value.put(UserInfoChangeMap.attextno, attextno);
	}
	public void setAttname(HashMap<String,Object> value,String attname) {
		value.put(UserInfoChangeMap.attname, attname);
	}
	public void setTel3(HashMap<String,Object> value,String tel3) {
		value.put(UserInfoChangeMap.tel3, tel3);
	}
	public void setTel4(HashMap<String,Object> value,String tel4) {
		value.put(UserInfoChangeMap.tel4, tel4);
	}
	public void setExtno3(HashMap<String,Object> value,String extno3) {
		value.put(UserInfoChangeMap.extno3, extno3);
	}
	public void setExtno4(HashMap<String,Object> value,String extno4) {
		value.put(UserInfoChangeMap.extno4, extno4);
	}
	public void setDmagr(HashMap<String,Object> value,String dmagr) {
		value.put(UserInfoChangeMap.dmagr, dmagr);
	}
	public void setMextno1(HashMap<String,Object> value,String mextno1) {
		value.put(UserInfoChangeMap.mextno1, mextno1);
	}
	public void setMextno2(HashMap<String,Object> value,String mextno2) {
		value.put(UserInfoChangeMap.mextno2, mextno2);
	}
	/**
	 * email and email2 are separate keys, so both can be carried in one change map without
	 * overwriting each other.
	 */
	public void setEmail(HashMap<String,Object> value,String email) {
		value.put(UserInfoChangeMap.email, email);
	}
	public void setCfid(HashMap<String,Object> value,String cfid) {
		value.put(UserInfoChangeMap.cfid, cfid);
	}
	public void setCffg(HashMap<String,Object> value,String cffg) {
		value.put(UserInfoChangeMap.cffg, cffg);
	}
	public void setSponsor(HashMap<String,Object> value,String sponsor) {
		value.put(UserInfoChangeMap.sponsor, sponsor);
	}
	public void setStore(HashMap<String,Object> value,String store) {
		value.put(UserInfoChangeMap.store, store);
	}
	public void setExpdate(HashMap<String,Object> value,String expdate) {
		value.put(UserInfoChangeMap.expdate, expdate);
	}
	public void setCnyfg(HashMap<String,Object> value,String cnyfg) {
		value.put(UserInfoChangeMap.cnyfg, cnyfg);
	}
	public void setIntroduce(HashMap<String,Object> value,String introduce) {
		value.put(UserInfoChangeMap.introduce, introduce);
	}
	public void setTelna3(HashMap<String,Object> value,String telna3) {
		value.put(UserInfoChangeMap.telna3, telna3);
	}
	public void setTelna4(HashMap<String,Object> value,String telna4) {
		value.put(UserInfoChangeMap.telna4, telna4);
	}
	public void setAtelna1(HashMap<String,Object> value,String atelna1) {
		value.put(UserInfoChangeMap.atelna1, atelna1);
	}
	public void setStatdelv(HashMap<String,Object> value,String statdelv) {
		value.put(UserInfoChangeMap.statdelv, statdelv);
	}
	public void setAobrno(HashMap<String,Object> value,String aobrno) {
		value.put(UserInfoChangeMap.aobrno, aobrno);
	}
	public void setPIDNO(HashMap<String,Object> value,String PIDNO) {
		value.put(UserInfoChangeMap.PIDNO, PIDNO);
	}
	public void setNAME(HashMap<String,Object> value,String NAME) {
		value.put(UserInfoChangeMap.NAME, NAME);
	}
	public void setENAME(HashMap<String,Object> value,String ENAME) {
		value.put(UserInfoChangeMap.ENAME, ENAME);
	}
	/**
	 * One of the few int-typed fields in this class; the map ends up holding an Integer under
	 * "liveLang".
	 */
	public void setLiveLang(HashMap<String,Object> value,int liveLang) {
		value.put(UserInfoChangeMap.liveLang, liveLang);
	}
	public void setExtno1(HashMap<String,Object> value,String extno1) {
		value.put(UserInfoChangeMap.extno1, extno1);
	}
	public void setExtno2(HashMap<String,Object> value,String extno2) {
		value.put(UserInfoChangeMap.extno2, extno2);
	}
	/**
	 * Secret is stored as a boxed Integer, with no range check on the int.
	 */
	public void setSecret(HashMap<String,Object> value,int Secret) {
		value.put(UserInfoChangeMap.Secret, Secret);
	}
	public void setTelna1(HashMap<String,Object> value,String telna1) {
		value.put(UserInfoChangeMap.telna1, telna1);
	}
	public void setTelna2(HashMap<String,Object> value,String telna2) {
		value.put(UserInfoChangeMap.telna2, telna2);
	}
	/**
	 * Last setter; like the rest, it leaves this object unchanged until the filled map goes
	 * through addChangeNode.
	 */
	public void setEmail2(HashMap<String,Object> value,String email2) {
		value.put(UserInfoChangeMap.email2, email2);
	}

}
