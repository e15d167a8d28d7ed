/*
 * Describes the mandatory, non-repeatable full-view part of an image record, which has no
 * sub-parts and is not filled in by the repository. DefaultImageRecordStructure.getPartStructures
 * lists it last. Calling getRecordStructure on it builds a new DefaultImageRecordStructure that
 * shares this part's IdManager and log. Every value except the Id is fixed when the field is
 * declared.
 */
package uva.osidimpl.repository.image;

import edu.uva.osid.types.FullViewPartStructureType;

import java.util.Vector;

import org.osid.id.IdManager;
import org.osid.logging.LoggingException;
import org.osid.logging.WritableLog;
import org.osid.repository.PartStructure;
import org.osid.repository.RecordStructure;
import org.osid.repository.RepositoryException;
import org.osid.shared.Id;

public class FullViewPartStructure implements PartStructure {

	private IdManager idManager = null;
	private WritableLog log = null;
	private org.osid.shared.Type type = new FullViewPartStructureType();
	private String displayName = "Full View";
	private String description = "Returns the appropriate view of the resource when it has the whole viewing space to itself";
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
 
	/**
	 * No nested parts, so a new empty iterator is returned each time.
	 */
	public org.osid.repository.PartStructureIterator getPartStructures () 
		throws RepositoryException 
	 { return new PartStructureIterator(new Vector()); }

	/**
	 * Makes a new instance per call. A failed Id lookup in that constructor becomes a
	 * RepositoryException thrown from here.
	 */
	public RecordStructure getRecordStructure ()
		throws RepositoryException 
	 { return new DefaultImageRecordStructure(idManager, log); }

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
			try { log.appendLog(entry); } catch (LoggingException lex) { }
		}
	}
	
	/**
	 * Assigning log first lets a failed Id lookup be recorded. That failure is then dropped,
	 * leaving id null.
	 */
	protected FullViewPartStructure (IdManager idManager, WritableLog log) 
		throws RepositoryException 
	{
		this.idManager = idManager;
		this.log = log;
		
		try {
			id = idManager.getId("78edc7b6301080006d751920168000100");
		} 
		
		catch (Throwable t) { log(t.getMessage()); }
	}
}
