// Stand-in for the OSID 2.0 interface org.osid.shared.LongValueIterator, which no registry here serves.
package org.osid.shared;

public interface LongValueIterator {

	boolean hasNextLongValue () throws SharedException;

	long nextLongValue () throws SharedException;
}
