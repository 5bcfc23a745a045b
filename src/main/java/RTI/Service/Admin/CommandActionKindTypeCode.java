/*
 * Builds the runtime type description of the command action enumeration once, at class
 * initialization, as an extensible enum under the scoped name shown.
 */
package RTI.Service.Admin;

public class CommandActionKindTypeCode {

    public static final com.rti.dds.typecode.TypeCode VALUE = getTypeCode();

    private static com.rti.dds.typecode.TypeCode getTypeCode() {

        com.rti.dds.typecode.TypeCode tc = null;
        int i = 0;

        com.rti.dds.typecode.EnumMember[] em =
            new com.rti.dds.typecode.EnumMember[15];
        int[] ordinals = 
            CommandActionKind.getOrdinals();

        // Each member is named by the constant's text and valued by its code. The bound 15 must
        // equal the length of getOrdinals.
        for (i = 0; i < 15; ++i) {
            em[i] = new com.rti.dds.typecode.EnumMember(CommandActionKind.valueOf(ordinals[i]).toString(), ordinals[i]);
        }

        tc = com.rti.dds.typecode.TypeCodeFactory.TheTypeCodeFactory.create_enum_tc(
            "RTI::Service::Admin::CommandActionKind",
            com.rti.dds.typecode.ExtensibilityKind.EXTENSIBLE_EXTENSIBILITY,
            em);

        return tc;
    }
}
