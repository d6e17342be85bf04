/*
 * Empty serializable base shared by the record classes under datastruct.DB.
 */
package allone.MTP.VerBank01.comm.datastruct;

import java.io.Serializable;

/**
 * 数据库记录的父类
 */

public class BasicDBData implements Serializable {
	private static final long serialVersionUID = 2779451380009590235L;
}
