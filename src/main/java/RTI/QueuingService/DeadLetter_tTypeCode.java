package RTI.QueuingService;

import com.rti.dds.typecode.ExtensibilityKind;
import com.rti.dds.typecode.StructMember;
import com.rti.dds.typecode.TCKind;
import com.rti.dds.typecode.TypeCode;
import com.rti.dds.typecode.TypeCodeFactory;

/**
 * Runtime type description for DeadLetter_t, registered under the name
 * RTI::QueuingService::DeadLetter_t.
 */
public class DeadLetter_tTypeCode {

    public static final TypeCode VALUE = getTypeCode();

    private static TypeCode getTypeCode() {

        TypeCode tc = null;

        int __i = 0;        
        // The array length must equal the number of members filled in below. Each block advances
        // the index by one, and the numeric ids 0 to 3 follow declaration order.
        StructMember sm[] = new StructMember[4];

        // Bounded string of at most 255 characters. No member of this type is a key, so all
        // samples share a single instance.
        sm[__i] = new StructMember(
            "queue_name",   /* member name */
            false,   /* is a pointer? */
            (short)-1, /* bitfield bits */
            false,   /* is a key? */
            new TypeCode(TCKind.TK_STRING, NAME_MAX_LENGTH.VALUE),   /* member type code reference */
            0,   /* numeric id */
            false);   /* optional? */
        ++__i;
        sm[__i] = new StructMember(
            "sample_identity",   /* member name */
            false,   /* is a pointer? */
            (short)-1, /* bitfield bits */
            false,   /* is a key? */
            SampleIdentity_tTypeCode.VALUE,   /* member type code reference */
            1,   /* numeric id */
            false);   /* optional? */
        ++__i;
        sm[__i] = new StructMember(
            "undelivered_reason",   /* member name */
            false,   /* is a pointer? */
            (short)-1, /* bitfield bits */
            false,   /* is a key? */
            UndeliveredReasonKindTypeCode.VALUE,   /* member type code reference */
            2,   /* numeric id */
            false);   /* optional? */
        ++__i;
        sm[__i] = new StructMember(
            "sample_buffer",   /* member name */
            false,   /* is a pointer? */
            (short)-1, /* bitfield bits */
            false,   /* is a key? */
            SampleBuffer_tTypeCode.VALUE,   /* member type code reference */
            3,   /* numeric id */
            false);   /* optional? */
        ++__i;


        // EXTENSIBLE allows members to be appended. Member order here defines the wire layout.
        tc =  TypeCodeFactory.TheTypeCodeFactory.create_struct_tc(
            "RTI::QueuingService::DeadLetter_t",ExtensibilityKind.EXTENSIBLE_EXTENSIBILITY,  sm);

        return tc;
    }
}
