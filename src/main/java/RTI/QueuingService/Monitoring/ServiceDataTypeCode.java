/*
 * Builds the runtime type description of the ServiceData struct once, when the class loads. The
 * struct has mutable extensibility and a single member.
 */
package RTI.QueuingService.Monitoring;

import com.rti.dds.typecode.ExtensibilityKind;
import com.rti.dds.typecode.StructMember;
import com.rti.dds.typecode.TypeCode;
import com.rti.dds.typecode.TypeCodeFactory;

public class ServiceDataTypeCode {
    public static final TypeCode VALUE = getTypeCode();

    private static TypeCode getTypeCode() {
        TypeCode tc = null;
        int __i = 0;
        StructMember sm[] = new  StructMember[1];

        // The member is a sequence bounded at 10485760 elements, the same number ServiceData uses
        // as its field's initial maximum. Its element type comes from
        // SharedReaderQueueDataTypeCode.VALUE.
        sm[__i] = new StructMember("shared_reader_queue_data_list",false,(short)-1, false,new TypeCode(10485760,SharedReaderQueueDataTypeCode.VALUE),0, false);
        __i++;

        tc = TypeCodeFactory.TheTypeCodeFactory.create_struct_tc("RTI::QueuingService::Monitoring::ServiceData", ExtensibilityKind.MUTABLE_EXTENSIBILITY, sm);
        return tc;
    }
}
