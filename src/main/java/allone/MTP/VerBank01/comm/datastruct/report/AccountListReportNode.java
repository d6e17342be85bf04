/*
 * Empty Serializable class with no fields beyond its fixed serialVersionUID.
 */
package allone.MTP.VerBank01.comm.datastruct.report;

import java.io.Serializable;

public class AccountListReportNode implements Serializable {
	private static final long serialVersionUID = 1271058486848421312L;
}
