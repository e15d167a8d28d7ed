package edu.uva.osid.types;

/**
 * The type of MetadataRecordStructure: domain "repository", authority "edu.uva".
 */
public class MetadataRecordStructureType extends org.osid.shared.Type {

	public MetadataRecordStructureType ()
	{
		// Takes no arguments, so every instance carries the same three strings.
		super("repository", "edu.uva", "MetadataRecordStructure");
	}
}
