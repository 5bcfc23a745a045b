/*
 * Builds the EXTENSIBLE struct type code for RTI::QueuingService::ServiceConfiguration_t once,
 * with two bounded strings and a SequenceNumber_t. Member order and IDs 0 to 2 follow the
 * ServiceConfiguration_t fields dom, configuration_name and last_update_sn.
 */
package RTI.QueuingService;

public class ServiceConfiguration_tTypeCode {
    public static final com.rti.dds.typecode.TypeCode VALUE = getTypeCode();

    private static com.rti.dds.typecode.TypeCode getTypeCode() {
        com.rti.dds.typecode.TypeCode tc = null;
        int __i = 0;
        com.rti.dds.typecode.StructMember sm[] = new com.rti.dds.typecode.StructMember[3];

        // dom is a string bounded at 10 * 1024 * 1024 = 10,485,760, the same figure used for the
        // SampleBuffer_t octet bound.
        sm[__i] = new com.rti.dds.typecode.StructMember(
            "dom",
            false,
            (short) -1,
            false,
            new com.rti.dds.typecode.TypeCode(
                    com.rti.dds.typecode.TCKind.TK_STRING,
                    (10 * 1024 * 1024)),
            0, // ID
            false);
        __i++;

        // configuration_name takes its bound from NAME_MAX_LENGTH.VALUE, so changing that constant
        // also changes this type code.
        sm[__i] = new com.rti.dds.typecode.StructMember(
            "configuration_name",
            false,
            (short) -1,
            false,
            new com.rti.dds.typecode.TypeCode(
                    com.rti.dds.typecode.TCKind.TK_STRING,
                    NAME_MAX_LENGTH.VALUE),
            1, // ID
            false);
        __i++;

        sm[__i] = new com.rti.dds.typecode.StructMember(
            "last_update_sn",
            false,
            (short) -1,
            false,
            SequenceNumber_tTypeCode.VALUE,
            2, // ID
            false);
        __i++;

        tc = com.rti.dds.typecode.TypeCodeFactory.TheTypeCodeFactory.create_struct_tc(
            "RTI::QueuingService::ServiceConfiguration_t",
            com.rti.dds.typecode.ExtensibilityKind.EXTENSIBLE_EXTENSIBILITY,
            sm);

        return tc;
    }
}
