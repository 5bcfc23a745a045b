package RTI.QueuingService;

import com.rti.dds.typecode.ExtensibilityKind;
import com.rti.dds.typecode.StructMember;
import com.rti.dds.typecode.TypeCode;
import com.rti.dds.typecode.TypeCodeFactory;

/**
 * Runtime type description for ConsumerAvailability_t. Member names, order and kinds must match
 * the Java fields.
 */
public class ConsumerAvailability_tTypeCode {

    public static final TypeCode VALUE = getTypeCode();

    private static TypeCode getTypeCode() {

        TypeCode tc = null;

        int __i = 0;        
        StructMember sm[] = new StructMember[3];

        // consumer_guid is the key, so samples carrying the same GUID belong to the same instance.
        sm[__i] = new StructMember(
            "consumer_guid",   /* member name */
            false,   /* is a pointer? */
            (short)-1, /* bitfield bits */
            true,   /* is a key? */
            GUID_tTypeCode.VALUE,   /* member type code reference */
            0,   /* numeric id */
            false);   /* optional? */
        ++__i;
        sm[__i] = new StructMember(
            "reception_enabled",   /* member name */
            false,   /* is a pointer? */
            (short)-1, /* bitfield bits */
            false,   /* is a key? */
            TypeCode.TC_BOOLEAN,   /* member type code reference */
            1,   /* numeric id */
            false);   /* optional? */
        ++__i;
        // TC_LONG is 32-bit, which matches the Java int field.
        sm[__i] = new StructMember(
            "unacked_threshold",   /* member name */
            false,   /* is a pointer? */
            (short)-1, /* bitfield bits */
            false,   /* is a key? */
            TypeCode.TC_LONG,   /* member type code reference */
            2,   /* numeric id */
            false);   /* optional? */
        ++__i;


        // EXTENSIBLE allows members to be appended later. The type name string must be identical
        // wherever the type is used.
        tc =  TypeCodeFactory.TheTypeCodeFactory.create_struct_tc(
            "RTI::QueuingService::ConsumerAvailability_t",ExtensibilityKind.EXTENSIBLE_EXTENSIBILITY,  sm);

        return tc;
    }
}
