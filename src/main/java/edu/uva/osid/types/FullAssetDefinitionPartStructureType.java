package edu.uva.osid.types;

/**
 * The type of FullAssetDefinitionPartStructure: domain "repository", authority "edu.uva".
 */
public class FullAssetDefinitionPartStructureType extends org.osid.shared.Type {

	public FullAssetDefinitionPartStructureType ()
	{
		// Takes no arguments, so every instance carries the same three strings.
		super("repository", "edu.uva", "FullAssetDefinitionPartStructure");
	}
}
