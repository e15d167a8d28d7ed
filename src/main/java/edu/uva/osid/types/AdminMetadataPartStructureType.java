package edu.uva.osid.types;

/**
 * The type of AdminMetadataPartStructure: domain "repository", authority "edu.uva".
 */
public class AdminMetadataPartStructureType extends org.osid.shared.Type {

	public AdminMetadataPartStructureType ()
	{
		// Takes no arguments, so every instance carries the same three strings.
		super("repository", "edu.uva", "AdminMetadataPartStructure");
	}
}
