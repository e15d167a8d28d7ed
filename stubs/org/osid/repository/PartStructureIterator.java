// Stand-in for the OSID 2.0 interface org.osid.repository.PartStructureIterator, which no registry here serves.
package org.osid.repository;

public interface PartStructureIterator {

	boolean hasNextPartStructure () throws RepositoryException;

	PartStructure nextPartStructure () throws RepositoryException;
}
