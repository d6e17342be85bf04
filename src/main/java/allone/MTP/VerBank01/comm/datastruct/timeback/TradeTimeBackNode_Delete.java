/*
 * Empty Serializable class with no fields beyond its fixed serialVersionUID.
 */
package allone.MTP.VerBank01.comm.datastruct.timeback;

import java.io.Serializable;

public class TradeTimeBackNode_Delete implements Serializable {
	private static final long serialVersionUID = -3242570437485899854L;
}
