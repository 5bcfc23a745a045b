/*
 * Builds, once at class load, the DDS type code that describes CommandRequest as an extensible
 * struct named RTI::Service::Admin::CommandRequest with six members.
 */
package RTI.Service.Admin;

import com.rti.dds.typecode.ExtensibilityKind;
import com.rti.dds.typecode.StructMember;
import com.rti.dds.typecode.TypeCodeFactory;

public class CommandRequestTypeCode {
    public static final com.rti.dds.typecode.TypeCode VALUE = getTypeCode();
    private static com.rti.dds.typecode.TypeCode getTypeCode() {
        com.rti.dds.typecode.TypeCode tc = null;
        int __i = 0;
        // The array length must equal the member count. Each entry takes the next member id, 0 to
        // 5, in the same order as the fields of CommandRequest, and gets its member type from that
        // member's own type-code class.
        StructMember sm[] = new StructMember[6];

        sm[__i] = new StructMember("service_name", false, (short) -1, false, EntityNameTypeCode.VALUE, 0, false);__i++; 
        sm[__i] = new StructMember("service", false, (short) -1, false, ServiceKindTypeCode.VALUE, 1, false);__i++; 
        sm[__i] = new StructMember("action", false, (short) -1, false, CommandActionKindTypeCode.VALUE, 2, false);__i++; 
        sm[__i] = new StructMember("resource_identifier", false, (short) -1, false, ResourceIdentifierTypeCode.VALUE, 3, false);__i++; 
        sm[__i] = new StructMember("string_body", false, (short) -1, false, StringBodyTypeCode.VALUE, 4, false);__i++; 
        sm[__i] = new StructMember("octet_body", false, (short) -1, false, OctetBodyTypeCode.VALUE, 5, false);__i++; 

        tc = TypeCodeFactory.TheTypeCodeFactory.create_struct_tc("RTI::Service::Admin::CommandRequest", ExtensibilityKind.EXTENSIBLE_EXTENSIBILITY, sm);
        return tc;
    }
}
