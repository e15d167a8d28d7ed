// Stand-in for the OSID 2.0 exception org.osid.repository.RepositoryException, which no registry here serves.
package org.osid.repository;

public class RepositoryException extends Exception {

	public RepositoryException (String message)
	{
		super(message);
	}
}
