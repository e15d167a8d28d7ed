package edu.uva.osid.types;

/**
 * The type of DCXMLPartStructure: domain "repository", authority "edu.uva".
 */
public class DCXMLPartStructureType extends org.osid.shared.Type {

	public DCXMLPartStructureType ()
	{
		// Takes no arguments, so every instance carries the same three strings.
		super("repository", "edu.uva", "DCXMLPartStructure");
	}
}
