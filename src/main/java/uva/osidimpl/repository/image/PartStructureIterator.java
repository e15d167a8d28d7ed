/*
 * Walks a Vector of part structures once, in index order, with i as the cursor.
 */
package uva.osidimpl.repository.image;

import java.util.Vector;

import org.osid.repository.PartStructure;
import org.osid.repository.RepositoryException;

public class PartStructureIterator implements org.osid.repository.PartStructureIterator {
	
	private Vector vector = new Vector();
	private int i = 0;
	
	public PartStructureIterator (Vector vector)
		throws RepositoryException
	{
    	// Holds the caller's Vector itself, so later changes to it show through; a null vector
    	// makes hasNextPartStructure throw NullPointerException.
    	this.vector = vector;
    }

	public boolean hasNextPartStructure ()
		throws RepositoryException
	{
	    return (i < vector.size());
    }

	public PartStructure nextPartStructure ()
		throws RepositoryException
	{
 	    // Elements must be PartStructures or a ClassCastException is thrown; reading past the end
 	    // throws RepositoryException.
 	    if (i < vector.size()) return (PartStructure)vector.elementAt(i++);
	    else throw new RepositoryException("Iterator has no more elements "); 		
	}
}
