/*
 * Builds the runtime type description of the SharedReaderQueueData struct once, at class load. The
 * struct has mutable extensibility and two string members, each bounded by NAME_MAX_LENGTH.VALUE.
 */
package RTI.QueuingService.Monitoring;

import RTI.QueuingService.NAME_MAX_LENGTH;
import com.rti.dds.typecode.ExtensibilityKind;
import com.rti.dds.typecode.StructMember;
import com.rti.dds.typecode.TCKind;
import com.rti.dds.typecode.TypeCode;
import com.rti.dds.typecode.TypeCodeFactory;

public class SharedReaderQueueDataTypeCode {
    public static final TypeCode VALUE = getTypeCode();

    private static TypeCode getTypeCode() {
        TypeCode tc = null;
        int __i = 0;
        StructMember sm[] = new  StructMember[2];

        // The true flag, which is false for topic_name, marks queue_name as the key member. Member
        // ids 0 and 1 follow the declaration order.
        sm[__i] = new StructMember("queue_name",false,(short)-1, true,new TypeCode(TCKind.TK_STRING,NAME_MAX_LENGTH.VALUE),0, false);
        __i++;
        sm[__i] = new StructMember("topic_name",false,(short)-1, false,new TypeCode(TCKind.TK_STRING,NAME_MAX_LENGTH.VALUE),1, false);
        __i++;

        tc = TypeCodeFactory.TheTypeCodeFactory.create_struct_tc("RTI::QueuingService::Monitoring::SharedReaderQueueData", ExtensibilityKind.MUTABLE_EXTENSIBILITY, sm);
        return tc;
    }
}
