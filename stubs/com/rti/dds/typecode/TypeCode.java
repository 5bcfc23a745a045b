/* Stand-in for the middleware's Java API, written for this project from its callers. */
package com.rti.dds.typecode;

/**
 * Describes a type: a primitive, a bounded or unbounded string, a sequence, an array, or a named
 * struct, enum or alias. toString() prints it as IDL, which is how a caller reads it here.
 */
public class TypeCode {
    public static final TypeCode TC_BOOLEAN = new TypeCode("boolean");
    public static final TypeCode TC_OCTET = new TypeCode("octet");
    public static final TypeCode TC_LONG = new TypeCode("long");
    public static final TypeCode TC_ULONG = new TypeCode("unsigned long");
    public static final TypeCode TC_LONGLONG = new TypeCode("long long");
    public static final TypeCode TC_ULONGLONG = new TypeCode("unsigned long long");
    public static final TypeCode TC_FLOAT = new TypeCode("float");

    /** A primitive's IDL name, "string", "sequence", "array", or a named type's scoped name. */
    private final String name;
    /** "struct", "enum" or "typedef" for a named type, else null. */
    private final String declaration;
    private final ExtensibilityKind extensibility;
    /** The bound of a string or a sequence; 0 when it has none. */
    private int bound;
    private int[] dimensions;
    /** The element type of a sequence or an array, or the type an alias names. */
    TypeCode content;
    StructMember[] members;
    EnumMember[] enumMembers;

    private TypeCode(String name) {
        this(null, name, null);
    }

    TypeCode(String declaration, String name, ExtensibilityKind extensibility) {
        this.declaration = declaration;
        this.name = name;
        this.extensibility = extensibility;
    }

    /** A string of at most bound characters; 0 for an unbounded one. */
    public TypeCode(TCKind kind, int bound) {
        this("string");
        this.bound = bound;
    }

    /** A sequence of at most bound elements; 0 for an unbounded one. */
    public TypeCode(int bound, TypeCode element) {
        this("sequence");
        this.bound = bound;
        this.content = element;
    }

    /** An array with the given dimensions. */
    public TypeCode(int[] dimensions, TypeCode element) {
        this("array");
        this.dimensions = dimensions;
        this.content = element;
    }

    /** How a member or an alias names this type. */
    private String reference() {
        if (name.equals("string")) {
            return bound > 0 ? "string<" + bound + ">" : "string";
        } else if (name.equals("sequence")) {
            return "sequence<" + content.reference() + (bound > 0 ? ", " + bound : "") + ">";
        } else if (name.equals("array")) {
            return content.reference();
        }
        return name;
    }

    private String dimensionsText() {
        StringBuilder text = new StringBuilder();
        for (int i = 0; dimensions != null && i < dimensions.length; ++i) {
            text.append('[').append(dimensions[i]).append(']');
        }
        return text.toString();
    }

    /** A named type prints its declaration, any other type its reference. */
    public String toString() {
        if (declaration == null) {
            return reference() + dimensionsText();
        }
        if (declaration.equals("typedef")) {
            return "typedef " + content.reference() + " " + name + content.dimensionsText() + ";";
        }
        StringBuilder text = new StringBuilder();
        text.append(extensibility).append(' ').append(declaration).append(' ').append(name)
            .append(" {\n");
        for (int i = 0; members != null && i < members.length; ++i) {
            StructMember member = members[i];
            text.append("    ").append(member.type.reference()).append(' ').append(member.name)
                .append(member.type.dimensionsText()).append(';')
                .append(member.isKey ? " //@key" : "").append(" //@ID ").append(member.id)
                .append('\n');
        }
        for (int i = 0; enumMembers != null && i < enumMembers.length; ++i) {
            text.append("    ").append(enumMembers[i].name).append(" = ")
                .append(enumMembers[i].ordinal).append(i + 1 < enumMembers.length ? ",\n" : "\n");
        }
        return text.append("};").toString();
    }
}
