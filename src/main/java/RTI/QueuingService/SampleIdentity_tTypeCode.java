package RTI.QueuingService;

public class SampleIdentity_tTypeCode {
    public static final com.rti.dds.typecode.TypeCode VALUE = getTypeCode();

    private static com.rti.dds.typecode.TypeCode getTypeCode() {
        com.rti.dds.typecode.TypeCode tc = null;
        int __i = 0;
        // Two members: writer_guid with ID 0, then sequence_number with ID 1. The array length
        // must match the number of members.
        com.rti.dds.typecode.StructMember sm[] = new com.rti.dds.typecode.StructMember[2];

        sm[__i] = new com.rti.dds.typecode.StructMember(
            "writer_guid",
            false,
            (short) -1,
            false,
            GUID_tTypeCode.VALUE,
            0, // ID
            false);
        __i++;

        sm[__i] = new com.rti.dds.typecode.StructMember(
            "sequence_number",
            false,
            (short) -1,
            false,
            SequenceNumber_tTypeCode.VALUE,
            1, // ID
            false);
        __i++;

        // Final extensibility means members can be neither added nor reordered.
        tc = com.rti.dds.typecode.TypeCodeFactory.TheTypeCodeFactory.create_struct_tc(
            "RTI::QueuingService::SampleIdentity_t",
            com.rti.dds.typecode.ExtensibilityKind.FINAL_EXTENSIBILITY,
            sm);

        return tc;
    }
}
