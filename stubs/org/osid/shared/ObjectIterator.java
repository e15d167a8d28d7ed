// Stand-in for the OSID 2.0 interface org.osid.shared.ObjectIterator, which no registry here serves.
package org.osid.shared;

public interface ObjectIterator {

	boolean hasNextObject () throws SharedException;

	java.io.Serializable nextObject () throws SharedException;
}
