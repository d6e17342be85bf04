/*
 * Empty Serializable class with no fields beyond its fixed serialVersionUID.
 */
package allone.MTP.VerBank01.comm.datastruct.timeback;

import java.io.Serializable;

public class TradeTimeBackNode_Add implements Serializable {
	private static final long serialVersionUID = 2035103674960071478L;
}
