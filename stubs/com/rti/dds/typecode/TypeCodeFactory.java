/* Stand-in for the middleware's Java API, written for this project from its callers. */
package com.rti.dds.typecode;

/** Builds the type codes of named types. */
public class TypeCodeFactory {
    public static final TypeCodeFactory TheTypeCodeFactory = new TypeCodeFactory();

    public TypeCode create_struct_tc(String name, ExtensibilityKind extensibility,
                                     StructMember[] members) {
        TypeCode tc = new TypeCode("struct", name, extensibility);
        tc.members = members;
        return tc;
    }

    public TypeCode create_enum_tc(String name, ExtensibilityKind extensibility,
                                   EnumMember[] members) {
        TypeCode tc = new TypeCode("enum", name, extensibility);
        tc.enumMembers = members;
        return tc;
    }

    public TypeCode create_alias_tc(String name, TypeCode original) {
        TypeCode tc = new TypeCode("typedef", name, null);
        tc.content = original;
        return tc;
    }
}
