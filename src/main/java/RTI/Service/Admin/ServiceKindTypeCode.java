package RTI.Service.Admin;

public class ServiceKindTypeCode {

    public static final com.rti.dds.typecode.TypeCode VALUE = getTypeCode();

    private static com.rti.dds.typecode.TypeCode getTypeCode() {

        com.rti.dds.typecode.TypeCode tc = null;
        int i = 0;

        com.rti.dds.typecode.EnumMember[] em =
            new com.rti.dds.typecode.EnumMember[9];
        int[] ordinals = 
            ServiceKind.getOrdinals();

        // The bound of 9 must match the length returned by getOrdinals. Member names come from
        // each constant's toString, and member values from its ordinal.
        for (i = 0; i < 9; ++i) {
            em[i] = new com.rti.dds.typecode.EnumMember(ServiceKind.valueOf(ordinals[i]).toString(), ordinals[i]);
        }

        tc = com.rti.dds.typecode.TypeCodeFactory.TheTypeCodeFactory.create_enum_tc(
            "RTI::Service::Admin::ServiceKind",
            com.rti.dds.typecode.ExtensibilityKind.EXTENSIBLE_EXTENSIBILITY,
            em);

        return tc;
    }
}
