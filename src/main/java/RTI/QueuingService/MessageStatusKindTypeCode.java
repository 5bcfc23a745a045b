/*
 * Builds the DDS enum type description of MessageStatusKind once, when this class initializes, and
 * exposes it as VALUE.
 */
package RTI.QueuingService;

import com.rti.dds.typecode.EnumMember;
import com.rti.dds.typecode.ExtensibilityKind;
import com.rti.dds.typecode.TypeCode;
import com.rti.dds.typecode.TypeCodeFactory;

public class MessageStatusKindTypeCode {

    public static final TypeCode VALUE = getTypeCode();

    private static TypeCode getTypeCode() {

        TypeCode tc = null;
        int i = 0;

        EnumMember[] em= new EnumMember[3];

        int[] ordinals = MessageStatusKind.getOrdinals();
        // The fixed count 3 must match the number of ordinals MessageStatusKind.getOrdinals()
        // returns; each member is named by its constant's toString().
        for (i = 0; i < 3; ++i){
            em[i]= new EnumMember(MessageStatusKind.valueOf(ordinals[i]).toString(),ordinals[i]);
        }

        tc = TypeCodeFactory.TheTypeCodeFactory.create_enum_tc(
        "RTI::QueuingService::MessageStatusKind",ExtensibilityKind.EXTENSIBLE_EXTENSIBILITY,em);
        return tc;
    }
}
