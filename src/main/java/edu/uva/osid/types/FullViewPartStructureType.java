package edu.uva.osid.types;

/**
 * The type of FullViewPartStructure: domain "repository", authority "edu.uva".
 */
public class FullViewPartStructureType extends org.osid.shared.Type {

	public FullViewPartStructureType ()
	{
		// Takes no arguments, so every instance carries the same three strings.
		super("repository", "edu.uva", "FullViewPartStructure");
	}
}
