/* Stand-in for the middleware's Java API, written for this project from its callers. */
package com.rti.dds.typecode;

/** A member of an enum type code: its name and value. */
public class EnumMember {
    final String name;
    final int ordinal;

    public EnumMember(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }
}
