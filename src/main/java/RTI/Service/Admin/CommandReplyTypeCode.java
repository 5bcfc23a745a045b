/*
 * Describes the CommandReply structure to the middleware as an extensible struct with four members
 * in field order, each linked to the type code of its field type. The member names and their order
 * must match the CommandReply fields, and the type is built once, at class initialization.
 */
package RTI.Service.Admin;

public class CommandReplyTypeCode {

    public static final com.rti.dds.typecode.TypeCode VALUE = getTypeCode();

    private static com.rti.dds.typecode.TypeCode getTypeCode() {

        com.rti.dds.typecode.TypeCode tc = null;

        int __i = 0;
        // The array length of 4 must equal the number of members added below.
        com.rti.dds.typecode.StructMember sm[] = new com.rti.dds.typecode.StructMember[4];

        sm[__i] = new com.rti.dds.typecode.StructMember(
            "retcode",
            false, (short)-1,
            false,CommandReplyRetcodeTypeCode.VALUE, 0, false);
        __i++;

        sm[__i] = new com.rti.dds.typecode.StructMember(
            "native_retcode",
            false, (short)-1,
            false,com.rti.dds.typecode.TypeCode.TC_LONG, 1, false);
        __i++;

        sm[__i] = new com.rti.dds.typecode.StructMember(
            "string_body",
            false, (short)-1,
            false,RTI.Service.Admin.StringBodyTypeCode.VALUE, 2, false);
        __i++;

        sm[__i] = new com.rti.dds.typecode.StructMember(
            "octet_body",
            false, (short)-1,
            false,RTI.Service.Admin.OctetBodyTypeCode.VALUE, 3, false);
        __i++;

        // Uses the scoped name shown together with the member array filled above.
        tc = com.rti.dds.typecode.TypeCodeFactory.TheTypeCodeFactory.create_struct_tc(
            "RTI::Service::Admin::CommandReply",
            com.rti.dds.typecode.ExtensibilityKind.EXTENSIBLE_EXTENSIBILITY,
            sm);

        return tc;

    }

}
