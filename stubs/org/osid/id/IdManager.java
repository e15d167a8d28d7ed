// Stand-in for the OSID 2.0 interface org.osid.id.IdManager, which no registry here serves.
package org.osid.id;

import org.osid.shared.Id;

public interface IdManager {

	Id getId (String idString);
}
