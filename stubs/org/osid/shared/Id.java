// Stand-in for the OSID 2.0 interface org.osid.shared.Id, which no registry here serves.
package org.osid.shared;

public interface Id {

	String getIdString ();
}
