/*
 * Empty Serializable class with no fields beyond its fixed serialVersionUID.
 */
package allone.MTP.VerBank01.comm.datastruct.timeback;

import java.io.Serializable;

public class EODTimeBackNode implements Serializable {
	private static final long serialVersionUID = -2215150106120085501L;
}
