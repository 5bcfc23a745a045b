package RTI.Service.Admin;

public class OctetBodyTypeCode {
    public static final com.rti.dds.typecode.TypeCode VALUE = getTypeCode();
    private static com.rti.dds.typecode.TypeCode getTypeCode() {
        // OctetBody is an alias of an unbounded sequence of octets; a bound of 0 means none.
        return com.rti.dds.typecode.TypeCodeFactory.TheTypeCodeFactory.create_alias_tc("RTI::Service::Admin::OctetBody", new com.rti.dds.typecode.TypeCode(0, com.rti.dds.typecode.TypeCode.TC_OCTET));
    }
}
