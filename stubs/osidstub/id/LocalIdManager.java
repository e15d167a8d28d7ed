// Stand-in for the Id service that a host hands in: each Id carries the string it was asked for.
package osidstub.id;

import org.osid.id.IdManager;
import org.osid.shared.Id;

public class LocalIdManager implements IdManager {

	public Id getId (final String idString)
	{
		return new Id() {
			public String getIdString () { return idString; }
		};
	}
}
