// Stand-in for the OSID 2.0 interface org.osid.repository.PartStructure, which no registry here serves.
package org.osid.repository;

import org.osid.shared.Id;
import org.osid.shared.Type;

public interface PartStructure {

	String getDisplayName () throws RepositoryException;

	void updateDisplayName (String displayName) throws RepositoryException;

	String getDescription () throws RepositoryException;

	Type getType () throws RepositoryException;

	PartStructureIterator getPartStructures () throws RepositoryException;

	RecordStructure getRecordStructure () throws RepositoryException;

	boolean validatePart (Part part) throws RepositoryException;

	boolean isRepeatable () throws RepositoryException;

	boolean isMandatory () throws RepositoryException;

	boolean isPopulatedByRepository () throws RepositoryException;

	Id getId () throws RepositoryException;
}
