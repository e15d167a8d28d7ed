/*
 * Describes the basic image record with fixed values and lists its two parts, the dynamic view and
 * then the maximum size. Unlike the part structures, it fails hard: a failed id lookup in the
 * constructor, or a failed part construction in getPartStructures, is logged and turned into
 * RepositoryException("Operation failed "). Each getPartStructures call builds new part objects,
 * and each of them does its own id lookup.
 */
package uva.osidimpl.repository.image;

import edu.uva.osid.types.BasicImageRecordStructureType;

import java.util.Vector;

import org.osid.id.IdManager;
import org.osid.logging.LoggingException;
import org.osid.logging.WritableLog;
import org.osid.repository.RecordStructure;
import org.osid.repository.RepositoryException;
import org.osid.shared.Id;

/**
 * Fixed, read-only description of the basic image record, holding the dynamic view and maximum
 * size parts.
 */
public class BasicImageRecordStructure implements RecordStructure {

	private String idString = "c4d2c7b6301080006d751920168000100";
	
	private IdManager idManager = null;
	private WritableLog log = null;
	private org.osid.shared.Type type = new BasicImageRecordStructureType();
	private String displayName = "Basic Image";
	private String description = "Holds basic image information for dynamic view and maximum size";
	/**
	 * Format and schema are empty strings, never null.
	 */
	private String format = "";
	private String schema = "";
	private boolean repeatable = false;
	private Id id = null;
	
	public BasicImageRecordStructure (IdManager idManager, WritableLog log)
		throws RepositoryException
	{
		try {
			this.idManager = idManager;
			this.log = log;
		  	// Runs after both fields are set, so the catch below can log; a null idManager throws
		  	// NullPointerException here, whose message may be null, and still ends in
		  	// RepositoryException.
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
	 	
	 	Vector results = new Vector();
	 	
	 	try {
	 		// The order added here is the order callers see; if either constructor throws, the
	 		// partial list is discarded and no iterator is returned.
	 		results.addElement(new DynamicViewPartStructure(idManager, log));
	 		results.addElement(new MaxSizePartStructure(idManager, log));
	 		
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
	
	private void log (String entry)
		throws RepositoryException
	{
		if (log != null) {
			try { log.appendLog(entry); } catch (LoggingException lex) { }
		}
	}
}
