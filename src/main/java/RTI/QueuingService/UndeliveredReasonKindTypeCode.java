/*
 * Builds the EXTENSIBLE enum type code for RTI::QueuingService::UndeliveredReasonKind once, taking
 * its enumerators from the enum class itself.
 */
package RTI.QueuingService;

public class UndeliveredReasonKindTypeCode {
    public static final com.rti.dds.typecode.TypeCode VALUE = getTypeCode();

    private static com.rti.dds.typecode.TypeCode getTypeCode() {
        com.rti.dds.typecode.TypeCode tc = null;
        int i = 0;
        com.rti.dds.typecode.EnumMember em[] =
          new com.rti.dds.typecode.EnumMember[2];

        int ordinals[] = UndeliveredReasonKind.getOrdinals();
        // The fixed count of 2 must match the length of getOrdinals(). Each enumerator is named by
        // valueOf(ordinal).toString() and keeps its ordinal as its value.
        for (i = 0; i < 2; ++i){
            em[i] = new com.rti.dds.typecode.EnumMember(
                UndeliveredReasonKind.valueOf(ordinals[i]).toString(),
                ordinals[i]);
        }

        tc = com.rti.dds.typecode.TypeCodeFactory.TheTypeCodeFactory.create_enum_tc(
            "RTI::QueuingService::UndeliveredReasonKind",
            com.rti.dds.typecode.ExtensibilityKind.EXTENSIBLE_EXTENSIBILITY,
            em);

        return tc;
    }
}
