import org.osid.id.IdManager;
import org.osid.repository.PartStructure;
import org.osid.repository.PartStructureIterator;
import org.osid.repository.RecordStructure;

import osidstub.id.LocalIdManager;
import uva.osidimpl.repository.image.BasicImageRecordStructure;
import uva.osidimpl.repository.image.DefaultImageRecordStructure;
import uva.osidimpl.repository.image.MetadataRecordStructure;

/**
 * Lists the image repository's record structures and their parts, with the stubs' Id service and
 * no log. Run: mvn -q -B compile && java -cp target/classes example/ImageRecords.java
 */
public class ImageRecords {

	public static void main (String[] args)
		throws Exception
	{
		IdManager idManager = new LocalIdManager();
		// Each constructor fetches its id at once and throws RepositoryException if that lookup
		// fails; the null log means those failures are written nowhere.
		RecordStructure[] records = {
			new DefaultImageRecordStructure(idManager, null),
			new MetadataRecordStructure(idManager, null),
			new BasicImageRecordStructure(idManager, null)
		};
		for (RecordStructure record : records) {
			System.out.println(record.getDisplayName() + "  id " + record.getId().getIdString()
				+ "  type " + record.getType().getKeyword());
			PartStructureIterator parts = record.getPartStructures();
			while (parts.hasNextPartStructure()) {
				PartStructure part = parts.nextPartStructure();
				// getRecordStructure builds a new record object on every call, so printing its
				// name repeats the id lookup.
				System.out.println("    " + part.getDisplayName() + "  id " + part.getId().getIdString()
					+ "  record " + part.getRecordStructure().getDisplayName());
			}
		}
	}
}
