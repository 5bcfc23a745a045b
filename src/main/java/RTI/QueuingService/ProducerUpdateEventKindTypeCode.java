/*
 * Builds the DDS enum type description for ProducerUpdateEventKind once at class initialization
 * and exposes it as VALUE.
 */
package RTI.QueuingService;

import com.rti.dds.typecode.EnumMember;
import com.rti.dds.typecode.ExtensibilityKind;
import com.rti.dds.typecode.TypeCode;
import com.rti.dds.typecode.TypeCodeFactory;

public class ProducerUpdateEventKindTypeCode {

    public static final TypeCode VALUE = getTypeCode();

    private static TypeCode getTypeCode() {

        TypeCode tc = null;
        int i = 0;

        EnumMember[] em= new EnumMember[4];

        int[] ordinals = ProducerUpdateEventKind.getOrdinals();
        // The count 4 matches the four ordinals getOrdinals() returns; each entry is named by its
        // constant's toString() and keeps that constant's ordinal, 0 to 3.
        for (i = 0; i < 4; ++i){
            em[i]= new EnumMember(ProducerUpdateEventKind.valueOf(ordinals[i]).toString(),ordinals[i]);
        }

        tc = TypeCodeFactory.TheTypeCodeFactory.create_enum_tc(
        "RTI::QueuingService::ProducerUpdateEventKind",ExtensibilityKind.EXTENSIBLE_EXTENSIBILITY,em);
        return tc;
    }
}
