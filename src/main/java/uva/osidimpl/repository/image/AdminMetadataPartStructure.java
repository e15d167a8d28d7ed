/*
 * Describes the administrative metadata part with fixed values: the name, the description, the
 * type and the flags (mandatory, not repeatable, not filled by the repository) never change, and
 * only the id comes from the IdManager at construction. A failed id lookup is logged and leaves
 * the id null instead of failing construction. The way back to the record builds a new
 * MetadataRecordStructure from the same IdManager and log on each call.
 */
package uva.osidimpl.repository.image;

import edu.uva.osid.types.AdminMetadataPartStructureType;

import java.util.Vector;

import org.osid.id.IdManager;
import org.osid.logging.LoggingException;
import org.osid.logging.WritableLog;
import org.osid.repository.PartStructure;
import org.osid.repository.RecordStructure;
import org.osid.repository.RepositoryException;
import org.osid.shared.Id;

/**
 * Fixed description of the administrative metadata part; all properties are constants set at
 * construction.
 */
public class AdminMetadataPartStructure implements PartStructure {

	private IdManager idManager = null;
	private WritableLog log = null;
	private org.osid.shared.Type type = new AdminMetadataPartStructureType();
	private String displayName = "Administrative Metadata";
	private String description = "Returns metadata used to manage the resource";
	private Id id = null;
	private boolean mandatory = true;
	private boolean populatedByRepository = false;
	private boolean repeatable = false;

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
 
	public org.osid.repository.PartStructureIterator getPartStructures () 
		throws RepositoryException 
	 { return new PartStructureIterator(new Vector()); }

	/**
	 * A fresh record on every call, so it repeats the record's id lookup; the test expects that
	 * constructor to throw RepositoryException when the lookup fails, even though this part itself
	 * built.
	 */
	public RecordStructure getRecordStructure ()
		throws RepositoryException 
	 { return new MetadataRecordStructure(idManager, log); }

	public boolean validatePart (org.osid.repository.Part part) 
		throws RepositoryException 
	 { return true; }

	public boolean isRepeatable ()
		throws RepositoryException 
	 { return repeatable; }
	 
	public boolean isMandatory ()
		throws RepositoryException
	 { return mandatory; }
	 
	public boolean isPopulatedByRepository ()
		throws RepositoryException
	 { return populatedByRepository; }

	public Id getId()
		throws RepositoryException
	{ return id; }	
	
	private void log (String entry)
		throws RepositoryException
	{
		if (log != null) {
			// A LoggingException is dropped so that a broken log never replaces the error being
			// reported; with no log the entry is simply lost.
			try { log.appendLog(entry); } catch (LoggingException lex) { }
		}
	}
	
	protected AdminMetadataPartStructure (IdManager idManager, WritableLog log) 
		throws RepositoryException 
	{
		this.idManager = idManager;
		this.log = log;
		
		try {
			id = idManager.getId("3b9ec7b6301080006d751920168000100");
		} 
		
		catch (Throwable t) { log(t.getMessage()); }
	}
}
