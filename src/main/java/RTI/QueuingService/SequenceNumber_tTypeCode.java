/*
 * Builds the FINAL struct type code for RTI::QueuingService::SequenceNumber_t once; the
 * ProducerUpdate_t, SampleIdentity_t and ServiceConfiguration_t type codes reuse this VALUE for
 * their sequence-number members.
 */
package RTI.QueuingService;

public class SequenceNumber_tTypeCode {
    public static final com.rti.dds.typecode.TypeCode VALUE = getTypeCode();

    private static com.rti.dds.typecode.TypeCode getTypeCode() {
        com.rti.dds.typecode.TypeCode tc = null;
        int __i = 0;
        com.rti.dds.typecode.StructMember sm[] = new com.rti.dds.typecode.StructMember[2];

        // high is a signed 32-bit long and low an unsigned 32-bit long, declared in that order
        // with IDs 0 and 1.
        sm[__i] = new com.rti.dds.typecode.StructMember(
            "high",
            false,
            (short) -1,
            false,
            com.rti.dds.typecode.TypeCode.TC_LONG,
            0, // ID
            false);
        __i++;

        sm[__i] = new com.rti.dds.typecode.StructMember(
            "low",
            false,
            (short) -1,
            false,
            com.rti.dds.typecode.TypeCode.TC_ULONG,
            1, // ID
            false);
        __i++;

        tc = com.rti.dds.typecode.TypeCodeFactory.TheTypeCodeFactory.create_struct_tc(
            "RTI::QueuingService::SequenceNumber_t",
            com.rti.dds.typecode.ExtensibilityKind.FINAL_EXTENSIBILITY,
            sm);

        return tc;
    }
}
