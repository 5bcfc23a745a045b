/* Stand-in for the middleware's Java API, written for this project from its callers. */
package com.rti.dds.typecode;

/** A member of a struct type code: its name, key flag, type and id. */
public class StructMember {
    final String name;
    final boolean isKey;
    final TypeCode type;
    final int id;

    public StructMember(String name, boolean isPointer, short bits, boolean isKey, TypeCode type,
                        int id, boolean isOptional) {
        this.name = name;
        this.isKey = isKey;
        this.type = type;
        this.id = id;
    }
}
