package edu.uva.osid.types;

/**
 * The type of PreviewPartStructure: domain "repository", authority "edu.uva".
 */
public class PreviewPartStructureType extends org.osid.shared.Type {

	public PreviewPartStructureType ()
	{
		// Takes no arguments, so every instance carries the same three strings.
		super("repository", "edu.uva", "PreviewPartStructure");
	}
}
