/*
 * Builds, once per class load, the runtime type description of the "StatisticMetrics" struct,
 * whose six members in order match the fields of the StatisticMetrics class.
 * StatisticVariableTypeCode reads the public VALUE both as a direct member type and as the element
 * type of a bounded sequence.
 */
package RTI.QueuingService.Monitoring;

public class StatisticMetricsTypeCode {
    /**
     * Computed in the static initializer, so one shared TypeCode instance is created the first
     * time the class is touched.
     */
    public static final com.rti.dds.typecode.TypeCode VALUE = getTypeCode();

    private static com.rti.dds.typecode.TypeCode getTypeCode() {
        com.rti.dds.typecode.TypeCode tc = null;

        {
            int __i = 0;
            com.rti.dds.typecode.StructMember sm[] = new com.rti.dds.typecode.StructMember[6];

            sm[__i] = new com.rti.dds.typecode.StructMember(
                        "period_ms", false, (short)-1, false, 
                        com.rti.dds.typecode.TypeCode.TC_ULONGLONG, 0, false);

            ++__i;
            // count is a signed 64-bit member, unlike period_ms, which is unsigned.
            sm[__i] = new com.rti.dds.typecode.StructMember(
                        "count", false, (short)-1, false, 
                        com.rti.dds.typecode.TypeCode.TC_LONGLONG, 1, false);

            ++__i;
            // mean, minimum, maximum and std_dev are single-precision floats, matching the float
            // fields on the Java side.
            sm[__i] = new com.rti.dds.typecode.StructMember(
                        "mean", false, (short)-1, false, 
                        com.rti.dds.typecode.TypeCode.TC_FLOAT, 2, false);

            ++__i;
            sm[__i] = new com.rti.dds.typecode.StructMember(
                        "minimum", false, (short)-1, false, 
                        com.rti.dds.typecode.TypeCode.TC_FLOAT, 3, false);

            ++__i;
            sm[__i] = new com.rti.dds.typecode.StructMember(
                        "maximum", false, (short)-1, false, 
                        com.rti.dds.typecode.TypeCode.TC_FLOAT, 4, false);

            ++__i;
            sm[__i] = new com.rti.dds.typecode.StructMember(
                        "std_dev", false, (short)-1, false, 
                        com.rti.dds.typecode.TypeCode.TC_FLOAT, 5, false);

            ++__i;
            // Extensible, as defined by DDS-XTypes, so members may be appended at the end without
            // breaking compatibility, but existing members should not be reordered or removed.
            tc = com.rti.dds.typecode.TypeCodeFactory.TheTypeCodeFactory.create_struct_tc(
                "RTI::QueuingService::Monitoring::StatisticMetrics", 
                com.rti.dds.typecode.ExtensibilityKind.EXTENSIBLE_EXTENSIBILITY, 
                sm);
        }
        return tc;
    }    
}
