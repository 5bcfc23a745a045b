package RTI.Service.Admin;

public class EntityNameTypeCode {
    public static final com.rti.dds.typecode.TypeCode VALUE = getTypeCode();
    private static com.rti.dds.typecode.TypeCode getTypeCode() {
        // EntityName is an alias of an unbounded string; a bound of 0 means none.
        return com.rti.dds.typecode.TypeCodeFactory.TheTypeCodeFactory.create_alias_tc("RTI::Service::Admin::EntityName", new com.rti.dds.typecode.TypeCode(com.rti.dds.typecode.TCKind.TK_STRING, 0));
    }
}
