// Stand-in for the OSID 2.0 interface org.osid.repository.RecordStructure, which no registry here serves.
package org.osid.repository;

import org.osid.shared.Id;
import org.osid.shared.Type;

public interface RecordStructure {

	String getDisplayName () throws RepositoryException;

	void updateDisplayName (String displayName) throws RepositoryException;

	String getDescription () throws RepositoryException;

	Type getType () throws RepositoryException;

	String getFormat () throws RepositoryException;

	String getSchema () throws RepositoryException;

	PartStructureIterator getPartStructures () throws RepositoryException;

	boolean validateRecord (Record record) throws RepositoryException;

	boolean isRepeatable () throws RepositoryException;

	Id getId () throws RepositoryException;
}
