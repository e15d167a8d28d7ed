/*
 * Checks the three image record structures against a local IdManager and a log that records its
 * entries in a list. The tests cover names, ids, types and the order of each record's parts, the
 * end-of-iteration behaviour of the iterators, how failed id lookups are handled, and that
 * renaming is refused. assertParts is the shared walk that each record test calls. Record
 * constructors are expected to throw on a failed lookup, while part constructors only log and keep
 * a null id.
 */
package uva.osidimpl.repository.image;

import static org.junit.Assert.*;

import edu.uva.osid.types.DefaultImageRecordStructureType;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.Vector;

import org.junit.Test;
import org.osid.id.IdManager;
import org.osid.logging.LoggingException;
import org.osid.logging.WritableLog;
import org.osid.repository.PartStructure;
import org.osid.repository.PartStructureIterator;
import org.osid.repository.RecordStructure;
import org.osid.repository.RepositoryException;
import org.osid.shared.SharedException;

import osidstub.id.LocalIdManager;

public class ImageRecordStructuresTest {

	private final IdManager idManager = new LocalIdManager();
	private final List<Object> logged = new ArrayList<Object>();
	/**
	 * WritableLog has one method, so a lambda serves; JUnit makes a new test object for each test
	 * method, so logged starts empty in each test.
	 */
	private final WritableLog log = entry -> logged.add(entry);

	/** Walks the record's parts and checks their names in order, their own ids and their way back. */
	private static void assertParts (RecordStructure record, String... names)
		throws RepositoryException
	{
		List<PartStructure> parts = new ArrayList<PartStructure>();
		Set<String> ids = new HashSet<String>();
		// The record's id is seeded first, so a part that repeats its record's id fails as surely
		// as two parts sharing one; Set.add returns false on a repeat.
		ids.add(record.getId().getIdString());
		PartStructureIterator it = record.getPartStructures();
		while (it.hasNextPartStructure()) parts.add(it.nextPartStructure());
		assertEquals(names.length, parts.size());
		for (int i = 0; i < names.length; i++) {
			PartStructure part = parts.get(i);
			assertEquals(names[i], part.getDisplayName());
			assertTrue("id of " + names[i] + " is its own", ids.add(part.getId().getIdString()));
			// Compared by name, not identity, because a part's getRecordStructure builds a new
			// record on each call.
			assertEquals(record.getDisplayName(), part.getRecordStructure().getDisplayName());
		}
	}

	@Test
	public void defaultImageRecordListsItsFourParts () throws Exception
	{
		RecordStructure record = new DefaultImageRecordStructure(idManager, log);
		assertEquals("Default Image", record.getDisplayName());
		assertEquals("c701c7b6301080006d751920168000100", record.getId().getIdString());
		assertTrue(record.getType() instanceof DefaultImageRecordStructureType);
		assertParts(record, "Full Asset Definintion", "Preview", "DC XML", "Full View");
		// An empty log means no id lookup failed while building the record or its four parts.
		assertTrue(logged.isEmpty());
	}

	@Test
	public void metadataRecordListsDescriptiveThenAdministrative () throws Exception
	{
		RecordStructure record = new MetadataRecordStructure(idManager, log);
		assertEquals("Metadata", record.getDisplayName());
		assertParts(record, "Descriptive Metadata", "Administrative Metadata");
	}

	@Test
	public void basicImageRecordListsDynamicViewThenMaximumSize () throws Exception
	{
		RecordStructure record = new BasicImageRecordStructure(idManager, log);
		assertEquals("Basic Image", record.getDisplayName());
		assertParts(record, "Dynamic View", "Maximum Size");
	}

	@Test
	public void iteratorsGiveItemsInOrderThenFail () throws Exception
	{
		Vector longs = new Vector();
		longs.addElement(Long.valueOf(7));
		longs.addElement(Long.valueOf(-2));
		LongValueIterator longIt = new LongValueIterator(longs);
		assertEquals(7L, longIt.nextLongValue());
		assertEquals(-2L, longIt.nextLongValue());
		assertFalse(longIt.hasNextLongValue());
		// Both shared iterators are expected to throw SharedException past the end rather than
		// return null.
		assertThrows(SharedException.class, longIt::nextLongValue);

		Vector objects = new Vector();
		objects.addElement("a");
		objects.addElement("b");
		ObjectIterator objectIt = new ObjectIterator(objects);
		assertEquals("a", objectIt.nextObject());
		assertEquals("b", objectIt.nextObject());
		assertFalse(objectIt.hasNextObject());
		assertThrows(SharedException.class, objectIt::nextObject);

		PartStructureIterator parts = new MetadataRecordStructure(idManager, log).getPartStructures();
		parts.nextPartStructure();
		parts.nextPartStructure();
		assertFalse(parts.hasNextPartStructure());
		RepositoryException e = assertThrows(RepositoryException.class, parts::nextPartStructure);
		// The exact message comes from PartStructureIterator.nextPartStructure.
		assertEquals("Iterator has no more elements ", e.getMessage());
	}

	@Test
	public void failedIdLookupFailsRecordsButNotParts () throws Exception
	{
		IdManager unknown = idString -> { throw new IllegalArgumentException("unknown id " + idString); };
		RepositoryException e = assertThrows(RepositoryException.class,
			() -> new DefaultImageRecordStructure(unknown, log));
		assertEquals("Operation failed ", e.getMessage());
		// The record logs the lookup's message before throwing, so the first log entry is the
		// record's own id failure.
		assertEquals("unknown id c701c7b6301080006d751920168000100", logged.get(0));

		// A null IdManager fails inside the constructor's try and surfaces as RepositoryException
		// too.
		assertThrows(RepositoryException.class, () -> new BasicImageRecordStructure(null, log));

		WritableLog broken = entry -> { throw new LoggingException("log is down"); };
		e = assertThrows(RepositoryException.class, () -> new MetadataRecordStructure(unknown, broken));
		// The log's LoggingException is swallowed, so the caller still sees the record's own
		// failure message.
		assertEquals("Operation failed ", e.getMessage());

		// Only the record's own id is known: its parts still build, without ids, and log why.
		logged.clear();
		IdManager onlyRecord = idString -> {
			// Only strings with this prefix resolve; the test relies on the record's id having it
			// and on neither part id having it.
			if (idString.startsWith("4605")) return idManager.getId(idString);
			throw new IllegalArgumentException("unknown id " + idString);
		};
		PartStructureIterator parts = new MetadataRecordStructure(onlyRecord, log).getPartStructures();
		PartStructure part = parts.nextPartStructure();
		assertEquals("Descriptive Metadata", part.getDisplayName());
		assertNull(part.getId());
		assertNull(parts.nextPartStructure().getId());
		// Two entries, one expected for each part whose lookup failed.
		assertEquals(2, logged.size());
		assertEquals("unknown id f278d7b6301080006d751920168000100", logged.get(0));
	}

	@Test
	public void structuresCannotBeRenamed () throws Exception
	{
		RecordStructure record = new DefaultImageRecordStructure(idManager, log);
		assertThrows(RepositoryException.class, () -> record.updateDisplayName("Other"));
		assertEquals("Default Image", record.getDisplayName());

		PartStructure part = record.getPartStructures().nextPartStructure();
		assertThrows(RepositoryException.class, () -> part.updateDisplayName("Other"));
		assertEquals("Full Asset Definintion", part.getDisplayName());
	}
}
