package RTI.QueuingService;

import com.rti.dds.typecode.ExtensibilityKind;
import com.rti.dds.typecode.StructMember;
import com.rti.dds.typecode.TCKind;
import com.rti.dds.typecode.TypeCode;
import com.rti.dds.typecode.TypeCodeFactory;

/**
 * Runtime type description for MasterElection_t. Names, order and kinds must match the Java
 * fields.
 */
public class MasterElection_tTypeCode {

    public static final TypeCode VALUE = getTypeCode();

    private static TypeCode getTypeCode() {

        TypeCode tc = null;

        int __i = 0;        
        // Seven slots, one per member filled in below. The numeric ids 0 to 6 follow declaration
        // order.
        StructMember sm[] = new StructMember[7];

        // No member is marked as a key, so all samples of this type belong to a single instance.
        sm[__i] = new StructMember(
            "instance_guid",   /* member name */
            false,   /* is a pointer? */
            (short)-1, /* bitfield bits */
            false,   /* is a key? */
            GUID_tTypeCode.VALUE,   /* member type code reference */
            0,   /* numeric id */
            false);   /* optional? */
        ++__i;
        // Bounded string of at most 255 characters.
        sm[__i] = new StructMember(
            "application_name",   /* member name */
            false,   /* is a pointer? */
            (short)-1, /* bitfield bits */
            false,   /* is a key? */
            new TypeCode(TCKind.TK_STRING, NAME_MAX_LENGTH.VALUE),   /* member type code reference */
            1,   /* numeric id */
            false);   /* optional? */
        ++__i;
        sm[__i] = new StructMember(
            "update_reader_guid",   /* member name */
            false,   /* is a pointer? */
            (short)-1, /* bitfield bits */
            false,   /* is a key? */
            GUID_tTypeCode.VALUE,   /* member type code reference */
            2,   /* numeric id */
            false);   /* optional? */
        ++__i;
        // TC_LONGLONG is 64-bit, matching the Java long. The TC_LONG member further down is
        // 32-bit, matching the int.
        sm[__i] = new StructMember(
            "election_epoch",   /* member name */
            false,   /* is a pointer? */
            (short)-1, /* bitfield bits */
            false,   /* is a key? */
            TypeCode.TC_LONGLONG,   /* member type code reference */
            3,   /* numeric id */
            false);   /* optional? */
        ++__i;
        sm[__i] = new StructMember(
            "suggested_master_vote",   /* member name */
            false,   /* is a pointer? */
            (short)-1, /* bitfield bits */
            false,   /* is a key? */
            GUID_tTypeCode.VALUE,   /* member type code reference */
            4,   /* numeric id */
            false);   /* optional? */
        ++__i;
        sm[__i] = new StructMember(
            "first_participating_epoch",   /* member name */
            false,   /* is a pointer? */
            (short)-1, /* bitfield bits */
            false,   /* is a key? */
            TypeCode.TC_LONGLONG,   /* member type code reference */
            5,   /* numeric id */
            false);   /* optional? */
        ++__i;
        sm[__i] = new StructMember(
            "preference_order_for_voted_instance",   /* member name */
            false,   /* is a pointer? */
            (short)-1, /* bitfield bits */
            false,   /* is a key? */
            TypeCode.TC_LONG,   /* member type code reference */
            6,   /* numeric id */
            false);   /* optional? */
        ++__i;


        // EXTENSIBLE allows members to be appended later. The type name string must be identical
        // wherever the type is registered.
        tc =  TypeCodeFactory.TheTypeCodeFactory.create_struct_tc(
            "RTI::QueuingService::MasterElection_t",ExtensibilityKind.EXTENSIBLE_EXTENSIBILITY,  sm);

        return tc;
    }
}
