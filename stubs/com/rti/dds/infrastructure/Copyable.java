/* Stand-in for the middleware's Java API, written for this project from its callers. */
package com.rti.dds.infrastructure;

/** A value that can take a deep copy of another of its type. */
public interface Copyable {
    /** Copies src into this and returns the result, which the caller stores. */
    Object copy_from(Object src);
}
