/*
 * Carries one account transaction row as a bean over BasicDBData, with a getter and setter for
 * each field and no logic of its own. Several amounts appear twice, once as a String and once as a
 * double, and the class never converts between the two forms, so whoever fills it must set both
 * members of each pair. Unset numeric fields read as 0 and unset strings as null.
 */
package allone.MTP.VerBank01.TDB.comm.struct.unisys;

import allone.MTP.VerBank01.comm.datastruct.BasicDBData;

public class Unisys_read_money extends BasicDBData {

	/**
	 * If instances go through Java serialization, this value must stay unchanged for data written
	 * earlier to read back.
	 */
	private static final long serialVersionUID = -213632129250670998L;
	
	private String UUID;
	public String getUUID()                           {  return this.UUID;                      }
	public void setUUID(final String in_value)        {  this.UUID = in_value;                  }
	
	private long ACTNO;
	public long getACTNO()                           {  return this.ACTNO;                      }
	public void setACTNO(final long in_value)        {  this.ACTNO = in_value;                  }
	
	private String TXCD;
	public String getTXCD()                           {  return this.TXCD;                      }
	public void setTXCD(final String in_value)        {  this.TXCD = in_value;                  }
	
	/**
	 * TXDAY and TXTIME are plain ints here, unlike the Date-typed TXTIME in the login and phone
	 * records, so no date arithmetic or formatting is done on them.
	 */
	private int TXDAY;
	public int getTXDAY()                           {  return this.TXDAY;                      }
	public void setTXDAY(final int in_value)        {  this.TXDAY = in_value;                  }
	
	private int TXTIME;
	public int getTXTIME()                           {  return this.TXTIME;                      }
	public void setTXTIME(final int in_value)        {  this.TXTIME = in_value;                  }
	
	private int CRDB;
	public int getCRDB()                           {  return this.CRDB;                      }
	public void setCRDB(final int in_value)        {  this.CRDB = in_value;                  }
	
	/**
	 * Text form of TXAMT; setting either one leaves the other as it was.
	 */
	private String STXAMT;
	public String getSTXAMT()                           {  return this.STXAMT;                      }
	public void setSTXAMT(final String in_value)        {  this.STXAMT = in_value;                  }
	
	private double TXAMT;
	public double getTXAMT()                           {  return this.TXAMT;                      }
	public void setTXAMT(final double in_value)        {  this.TXAMT = in_value;                  }
	
	/**
	 * SAVBAL, SCTBAL and SSTPBAL pair with AVBAL, CTBAL and STPBAL in the same way, and each
	 * member of a pair is stored separately.
	 */
	private String SAVBAL;
	public String getSAVBAL()                           {  return this.SAVBAL;                      }
	public void setSAVBAL(final String in_value)        {  this.SAVBAL = in_value;                  }
	
	private double AVBAL;
	public double getAVBAL()                           {  return this.AVBAL;                      }
	public void setAVBAL(final double in_value)        {  this.AVBAL = in_value;                  }
	
	private String SCTBAL;
	public String getSCTBAL()                           {  return this.SCTBAL;                      }
	public void setSCTBAL(final String in_value)        {  this.SCTBAL = in_value;                  }
	
	private double CTBAL;
	public double getCTBAL()                           {  return this.CTBAL;                      }
	public void setCTBAL(final double in_value)        {  this.CTBAL = in_value;                  }
	
	private String SSTPBAL;
	public String getSSTPBAL()                           {  return this.SSTPBAL;                      }
	public void setSSTPBAL(final String in_value)        {  this.SSTPBAL = in_value;                  }

	private double STPBAL;
	public double getSTPBAL()                           {  return this.STPBAL;                      }
	public void setSTPBAL(final double in_value)        {  this.STPBAL = in_value;                  }
	
	/**
	 * SEQ is stored as given; nothing here checks that it is unique or ordered.
	 */
	private int SEQ;
	public int getSEQ()                           {  return this.SEQ;                      }
	public void setSEQ(final int in_value)        {  this.SEQ = in_value;                  }

}
