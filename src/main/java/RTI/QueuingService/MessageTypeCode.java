/*
 * Describes Message to DDS as an extensible struct of three members whose names, order and member
 * ids 0, 1 and 2 mirror Message's fields.
 */
package RTI.QueuingService;

import com.rti.dds.typecode.ExtensibilityKind;
import com.rti.dds.typecode.StructMember;
import com.rti.dds.typecode.TypeCode;
import com.rti.dds.typecode.TypeCodeFactory;

public class MessageTypeCode {

    public static final TypeCode VALUE = getTypeCode();

    private static TypeCode getTypeCode() {

        TypeCode tc = null;
        int __i = 0;

        StructMember sm[]= new StructMember[3];

        // Reading each member type's VALUE makes that class initialize first, so its description
        // exists before this struct is built.
        sm[__i] = new StructMember(
        "status",false,(short)-1,false,(TypeCode)MessageStatusKindTypeCode.VALUE ,0,false);
        ++__i;
        sm[__i] = new StructMember(
        "original_virtual_sample_identity",false,(short)-1,false,(TypeCode)SampleIdentity_tTypeCode.VALUE ,1,false);
        ++__i;
        sm[__i] = new StructMember(
        "sample_buffer",false,(short)-1,false,(TypeCode)SampleBuffer_tTypeCode.VALUE ,2,false);
        ++__i;


        tc = TypeCodeFactory.TheTypeCodeFactory.create_struct_tc(
        "RTI::QueuingService::Message",ExtensibilityKind.EXTENSIBLE_EXTENSIBILITY,sm);
        return tc;
    }
}
