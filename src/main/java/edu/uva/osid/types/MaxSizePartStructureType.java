package edu.uva.osid.types;

/**
 * The type of MaxSizePartStructure: domain "repository", authority "edu.uva".
 */
public class MaxSizePartStructureType extends org.osid.shared.Type {

	public MaxSizePartStructureType ()
	{
		// Takes no arguments, so every instance carries the same three strings.
		super("repository", "edu.uva", "MaxSizePartStructure");
	}
}
