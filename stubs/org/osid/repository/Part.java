// Stand-in for the OSID 2.0 interface org.osid.repository.Part, which no registry here serves.
package org.osid.repository;

public interface Part {
}
