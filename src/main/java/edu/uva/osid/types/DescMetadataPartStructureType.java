package edu.uva.osid.types;

/**
 * The type of DescMetadataPartStructure: domain "repository", authority "edu.uva".
 */
public class DescMetadataPartStructureType extends org.osid.shared.Type {

	public DescMetadataPartStructureType ()
	{
		// Takes no arguments, so every instance carries the same three strings.
		super("repository", "edu.uva", "DescMetadataPartStructure");
	}
}
