package edu.uva.osid.types;

/**
 * The type of DynamicViewPartStructure: domain "repository", authority "edu.uva".
 */
public class DynamicViewPartStructureType extends org.osid.shared.Type {

	public DynamicViewPartStructureType ()
	{
		// Takes no arguments, so every instance carries the same three strings.
		super("repository", "edu.uva", "DynamicViewPartStructure");
	}
}
