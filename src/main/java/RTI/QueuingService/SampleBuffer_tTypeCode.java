/*
 * Builds the type code for RTI::QueuingService::SampleBuffer_t once and exposes it as VALUE: a
 * FINAL struct whose single member, value, holds octets.
 */
package RTI.QueuingService;

public class SampleBuffer_tTypeCode {
    public static final com.rti.dds.typecode.TypeCode VALUE = getTypeCode();

    private static com.rti.dds.typecode.TypeCode getTypeCode() {
        com.rti.dds.typecode.TypeCode tc = null;
        int __i = 0;
        com.rti.dds.typecode.StructMember sm[] = new com.rti.dds.typecode.StructMember[1];

        // The bound 10 * 1024 * 1024 = 10,485,760 octets equals the initial maximum given to the
        // ByteSeq in SampleBuffer_t.value, so the two must change together.
        sm[__i] = new com.rti.dds.typecode.StructMember(
            "value",
            false,
            (short) -1,
            false,
            new com.rti.dds.typecode.TypeCode(
                    (10 * 1024 * 1024),
                    com.rti.dds.typecode.TypeCode.TC_OCTET),
            0, // ID
            false);
        __i++;

        tc = com.rti.dds.typecode.TypeCodeFactory.TheTypeCodeFactory.create_struct_tc(
            "RTI::QueuingService::SampleBuffer_t",
            com.rti.dds.typecode.ExtensibilityKind.FINAL_EXTENSIBILITY,
            sm);

        return tc;
    }
}
