/* Stand-in for the middleware's Java API, written for this project from its callers. */
package com.rti.dds.util;

import com.rti.dds.infrastructure.Copyable;

import java.io.Serializable;

/**
 * The base of the project's enums: shared, immutable constants with a name and an ordinal. Each
 * subclass's readResolve maps a deserialized copy back to its constant.
 */
public class Enum implements Copyable, Serializable {
    private final String name;
    private final int ordinal;

    protected Enum(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    public final int ordinal() {
        return ordinal;
    }

    public String toString() {
        return name;
    }

    /** Constants are shared, so the copy is src itself. */
    public Object copy_from(Object src) {
        return src;
    }
}
