/*
 * Describes a fixed, read-only record layout for image assets, with its name, description, Type
 * and Id set at construction. getPartStructures lists the part layouts that such a record holds,
 * building new ones on each call from this object's IdManager and log. Two of those parts point
 * back to this class through their own getRecordStructure, but only when that method is called, so
 * building one never builds the other in a loop.
 */
package uva.osidimpl.repository.image;

import edu.uva.osid.types.DefaultImageRecordStructureType;

import java.util.Vector;

import org.osid.id.IdManager;
import org.osid.logging.LoggingException;
import org.osid.logging.WritableLog;
import org.osid.repository.RecordStructure;
import org.osid.repository.RepositoryException;
import org.osid.shared.Id;

public class DefaultImageRecordStructure implements RecordStructure {

	/**
	 * The constructor turns this string into the Id, so changing it changes the identity that
	 * every new instance reports.
	 */
	private String idString = "c701c7b6301080006d751920168000100";
	
	private IdManager idManager = null;
	private WritableLog log = null;
	private org.osid.shared.Type type = new DefaultImageRecordStructureType();
	private String displayName = "Default Image";
	private String description = "Holds default image asset information for definition, preview, label, description, full view, and content";
	private String format = "";
	private String schema = "";
	private boolean repeatable = false;
	private Id id = null;
	
	/**
	 * The collaborators are stored before the lookup so that the catch can still log. Any failure,
	 * including a null idManager, is logged and rethrown as a generic RepositoryException, so a
	 * failed Id lookup stops construction.
	 */
	public DefaultImageRecordStructure (IdManager idManager, WritableLog log)
		throws RepositoryException
	{
		try {
			this.idManager = idManager;
			this.log = log;
		  	id = idManager.getId(idString);
		} 
		
		catch (Throwable t) {log(t.getMessage()); throw new RepositoryException("Operation failed "); }
	}
	
	public String getDisplayName ()
		throws RepositoryException
	 { return displayName; }
 
	public void updateDisplayName (String displayName) 
		throws RepositoryException 
	 { throw new RepositoryException("Unimplemented method "); }

	public String getDescription () 
		throws RepositoryException 
	 { return description; }
 
	public org.osid.shared.Type getType () 
		throws RepositoryException 
	 { return type; }
 
	public String getFormat () 
		throws RepositoryException 
	 { return format; }

	public String getSchema ()
		throws RepositoryException 
	 { return schema; }

	public org.osid.repository.PartStructureIterator getPartStructures () 
		throws RepositoryException 
	 { 
	 	
	 	// The iterator returns the parts in the order they are added: full asset definition,
	 	// preview, DCXML, then full view.
	 	Vector results = new Vector();
	 	
	 	try {
	 		results.addElement(new FullAssetDefinitionPartStructure(idManager, log));
	 		results.addElement(new PreviewPartStructure(idManager, log));
	 		results.addElement(new DCXMLPartStructure(idManager, log));
	 		results.addElement(new FullViewPartStructure(idManager, log));
	 		
	 	} catch (Throwable t) { log(t.getMessage()); throw new RepositoryException("Operation failed "); }
	 	
	 	return new PartStructureIterator(results);
	 }

	public boolean validateRecord (org.osid.repository.Record record) 
		throws RepositoryException 
	 { return true; }

	public boolean isRepeatable ()
		throws RepositoryException 
	 { return repeatable; }

	public Id getId()
		throws RepositoryException
	{ return id; }	
	
	/**
	 * Appends only when a log was supplied and swallows LoggingException, so a logging failure
	 * does not replace the error being reported.
	 */
	private void log (String entry)
		throws RepositoryException
	{
		if (log != null) {
			try { log.appendLog(entry); } catch (LoggingException lex) { }
		}
	}
}
