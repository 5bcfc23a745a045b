/*
 * Builds, once per class load, the runtime type description of the extensible "StatisticVariable"
 * struct from two members: a nested StatisticMetrics and a bounded sequence of StatisticMetrics.
 * Reading StatisticMetricsTypeCode.VALUE here triggers that class's initialization first, so both
 * member types are complete before the struct is created.
 */
package RTI.QueuingService.Monitoring;

public class StatisticVariableTypeCode {
    public static final com.rti.dds.typecode.TypeCode VALUE = getTypeCode();

    private static com.rti.dds.typecode.TypeCode getTypeCode() {
        com.rti.dds.typecode.TypeCode tc = null;

        {
            int __i = 0;
            com.rti.dds.typecode.StructMember sm[] = new com.rti.dds.typecode.StructMember[2];

            sm[__i] = new com.rti.dds.typecode.StructMember(
                        "publication_period_metrics", false, (short)-1, false, 
                        RTI.QueuingService.Monitoring.StatisticMetricsTypeCode.VALUE, 0, false);

            ++__i;
            // This is a sequence type whose bound is MAX_HISTORICAL_METRICS.VALUE, so no history
            // holding more entries than that conforms to this type.
            sm[__i] = new com.rti.dds.typecode.StructMember(
                        "historical_metrics", false, (short)-1, false, 
                        new com.rti.dds.typecode.TypeCode(MAX_HISTORICAL_METRICS.VALUE,
                            RTI.QueuingService.Monitoring.StatisticMetricsTypeCode.VALUE),
                        1, false);

            ++__i;
            tc = com.rti.dds.typecode.TypeCodeFactory.TheTypeCodeFactory.create_struct_tc(
                "RTI::QueuingService::Monitoring::StatisticVariable", 
                com.rti.dds.typecode.ExtensibilityKind.EXTENSIBLE_EXTENSIBILITY, 
                sm);
        }
        return tc;
    }    
}
