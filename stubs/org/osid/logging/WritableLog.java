// Stand-in for the OSID 2.0 interface org.osid.logging.WritableLog, which no registry here serves.
package org.osid.logging;

public interface WritableLog {

	void appendLog (java.io.Serializable entry) throws LoggingException;
}
