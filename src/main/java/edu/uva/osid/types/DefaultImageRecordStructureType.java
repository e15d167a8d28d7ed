package edu.uva.osid.types;

/**
 * The type of DefaultImageRecordStructure: domain "repository", authority "edu.uva".
 */
public class DefaultImageRecordStructureType extends org.osid.shared.Type {

	public DefaultImageRecordStructureType ()
	{
		// Takes no arguments, so every instance carries the same three strings.
		super("repository", "edu.uva", "DefaultImageRecordStructure");
	}
}
