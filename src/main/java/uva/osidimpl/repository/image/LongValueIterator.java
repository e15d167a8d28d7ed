/*
 * Walks a Vector of Long values once, from front to back. The Vector is kept as given rather than
 * copied, so changes made to it later show up during iteration.
 */
package uva.osidimpl.repository.image;

import java.util.Vector;

import org.osid.shared.SharedException;

public class LongValueIterator implements org.osid.shared.LongValueIterator {

	private Vector vector = new Vector();
	private int i = 0;

	public LongValueIterator (Vector vector)
		throws SharedException
	{
    	this.vector = vector;
    }
    
	public boolean hasNextLongValue ()
		throws SharedException
	{
	    return (i < vector.size());
    }

	public long nextLongValue ()
		throws SharedException
	{

 	    // A non-Long element makes the cast throw ClassCastException. Reading past the end throws
 	    // SharedException.
 	    if (i < vector.size())
	      return ((Long) vector.elementAt(i++)).longValue();
	    else throw new SharedException("Iterator has no more elements "); 		
	}
}
