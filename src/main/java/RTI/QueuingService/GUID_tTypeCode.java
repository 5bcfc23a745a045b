/*
 * Builds, once at class initialization, the runtime type description of a final-extensibility
 * struct with a single non-key member named value; other type codes reference it through VALUE.
 */
package RTI.QueuingService;

import com.rti.dds.typecode.ExtensibilityKind;
import com.rti.dds.typecode.StructMember;
import com.rti.dds.typecode.TypeCode;
import com.rti.dds.typecode.TypeCodeFactory;

public class GUID_tTypeCode {

    public static final TypeCode VALUE = getTypeCode();

    private static TypeCode getTypeCode() {

        TypeCode tc = null;

        int __i = 0;        
        StructMember sm[] = new StructMember[1];

        // The member is a fixed array of 16 octets, not a variable-length sequence.
        sm[__i] = new StructMember(
            "value",   /* member name */
            false,   /* is a pointer? */
            (short)-1, /* bitfield bits */
            false,   /* is a key? */
            new TypeCode(
                new int[] { 16},TypeCode.TC_OCTET),   /* member type code reference */
            0,   /* numeric id */
            false);   /* optional? */
        ++__i;


        tc =  TypeCodeFactory.TheTypeCodeFactory.create_struct_tc(
            "RTI::QueuingService::GUID_t",ExtensibilityKind.FINAL_EXTENSIBILITY,  sm);

        return tc;
    }
}
