/*
 * Walks a Vector once, from front to back, handing out each element as Serializable. The Vector is
 * kept as given rather than copied.
 */
package uva.osidimpl.repository.image;

import java.io.Serializable;
import java.util.Vector;

import org.osid.shared.SharedException;

public class ObjectIterator implements org.osid.shared.ObjectIterator {
	
	private Vector vector = new Vector();
	private int i = 0;
	
	public ObjectIterator (Vector vector)
		throws SharedException
	{
    	this.vector = vector;
    }

	public boolean hasNextObject ()
		throws SharedException
	{
	    return (i < vector.size());
    }

	public Serializable nextObject ()
		throws SharedException
	{
 	    // An element that is not Serializable makes the cast throw ClassCastException. Reading
 	    // past the end throws SharedException.
 	    if (i < vector.size()) return (Serializable)vector.elementAt(i++);
	    else throw new SharedException("Iterator has no more elements "); 		
	}
}
