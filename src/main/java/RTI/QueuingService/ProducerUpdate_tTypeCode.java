/*
 * Builds the DDS type code for the RTI::QueuingService::ProducerUpdate_t struct once, when the
 * class is initialized, and exposes it as VALUE. getTypeCode fills a StructMember array in
 * declaration order, giving each member the type code of its nested type, then passes the array to
 * the type code factory. GUID and sequence-number members reuse the shared VALUE constants of
 * GUID_tTypeCode and SequenceNumber_tTypeCode, so reading them initializes those classes first.
 */
package RTI.QueuingService;

public class ProducerUpdate_tTypeCode {
    /**
     * The static initializer runs getTypeCode once, on first use of this class, and every reader
     * of VALUE then shares that single TypeCode instance.
     */
    public static final com.rti.dds.typecode.TypeCode VALUE = getTypeCode();

    private static com.rti.dds.typecode.TypeCode getTypeCode() {
        com.rti.dds.typecode.TypeCode tc = null;
        int __i = 0;
        // The array length of 9 must equal the number of members filled in below; __i is the
        // running slot index and ends at 9 once all members are set.
        com.rti.dds.typecode.StructMember sm[] = new com.rti.dds.typecode.StructMember[9];

        sm[__i] = new com.rti.dds.typecode.StructMember(
            "producer_guid",
            false,
            (short) -1,
            false,
            GUID_tTypeCode.VALUE,
            0, // ID
            false);
        __i++;

        sm[__i] = new com.rti.dds.typecode.StructMember(
            "update_kind",
            false,
            (short) -1,
            false,
            ProducerUpdateEventKindTypeCode.VALUE,
            1, // ID
            false);
        __i++;

        sm[__i] = new com.rti.dds.typecode.StructMember(
            "lowest_sequence_number",
            false,
            (short) -1,
            false,
            SequenceNumber_tTypeCode.VALUE,
            2, // ID
            false);
        __i++;

        sm[__i] = new com.rti.dds.typecode.StructMember(
            "highest_sequence_number",
            false,
            (short) -1,
            false,
            SequenceNumber_tTypeCode.VALUE,
            3, // ID
            false);
        __i++;

        sm[__i] = new com.rti.dds.typecode.StructMember(
            "last_message_assigned_sequence_number",
            false,
            (short) -1,
            false,
            SequenceNumber_tTypeCode.VALUE,
            4, // ID
            false);
        __i++;

        sm[__i] = new com.rti.dds.typecode.StructMember(
            "last_publication_sequence_number",
            false,
            (short) -1,
            false,
            SequenceNumber_tTypeCode.VALUE,
            5, // ID
            false);
        __i++;

        sm[__i] = new com.rti.dds.typecode.StructMember(
            "assigned_consumer_guid",
            false,
            (short) -1,
            false,
            GUID_tTypeCode.VALUE,
            6, // ID
            false);
        __i++;

        sm[__i] = new com.rti.dds.typecode.StructMember(
            "last_message_dequeued_sequence_number",
            false,
            (short) -1,
            false,
            SequenceNumber_tTypeCode.VALUE,
            7, // ID
            false);
        __i++;

        sm[__i] = new com.rti.dds.typecode.StructMember(
            "highest_enqueued_message_sequence_number",
            false,
            (short) -1,
            false,
            SequenceNumber_tTypeCode.VALUE,
            8, // ID
            false);
        __i++;

        // Members keep the order of sm, and their IDs 0 through 8 follow that order; declaring the
        // struct EXTENSIBLE lets it gain members under DDS XTypes rules, unlike the FINAL
        // SequenceNumber_t it contains.
        tc = com.rti.dds.typecode.TypeCodeFactory.TheTypeCodeFactory.create_struct_tc(
            "RTI::QueuingService::ProducerUpdate_t",
            com.rti.dds.typecode.ExtensibilityKind.EXTENSIBLE_EXTENSIBILITY,
            sm);

        return tc;
    }
}
