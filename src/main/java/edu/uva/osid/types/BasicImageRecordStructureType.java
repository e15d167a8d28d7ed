package edu.uva.osid.types;

/**
 * The type of BasicImageRecordStructure: domain "repository", authority "edu.uva".
 */
public class BasicImageRecordStructureType extends org.osid.shared.Type {

	public BasicImageRecordStructureType ()
	{
		// Takes no arguments, so every instance carries the same three strings.
		super("repository", "edu.uva", "BasicImageRecordStructure");
	}
}
