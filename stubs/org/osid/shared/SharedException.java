// Stand-in for the OSID 2.0 exception org.osid.shared.SharedException, which no registry here serves.
package org.osid.shared;

public class SharedException extends Exception {

	public SharedException (String message)
	{
		super(message);
	}
}
