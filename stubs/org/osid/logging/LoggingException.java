// Stand-in for the OSID 2.0 exception org.osid.logging.LoggingException, which no registry here serves.
package org.osid.logging;

public class LoggingException extends Exception {

	public LoggingException (String message)
	{
		super(message);
	}
}
