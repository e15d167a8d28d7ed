// Stand-in for the OSID 2.0 class org.osid.shared.Type, which no registry here serves.
package org.osid.shared;

public abstract class Type implements java.io.Serializable {

	private String keyword;

	/**
	 * Unlike the OSID Type, this stub drops domain and authority.
	 */
	public Type (String domain, String authority, String keyword)
	{
		this.keyword = keyword;
	}

	public String getKeyword ()
	{
		return keyword;
	}
}
