/*
 * Builds, once per class load, the runtime type description of the monitoring struct
 * "SharedReaderQueueStatus" so other code can read the public VALUE instead of rebuilding it.
 * getTypeCode fills a 33-slot member array in declaration order and hands it to the type code
 * factory as a mutable struct. The members are a bounded queue name used as the key, cumulative
 * 64-bit unsigned counters, their "_change" counterparts, current counts, and four nested
 * StatisticVariable statistics. The nested members read StatisticVariableTypeCode.VALUE, so that
 * class and, through it, StatisticMetricsTypeCode are initialized first by normal Java class
 * initialization.
 */
package RTI.QueuingService.Monitoring;

public class SharedReaderQueueStatusTypeCode {
    /**
     * Initialized in the static initializer, so getTypeCode runs exactly once per class loader and
     * every reader shares the same TypeCode instance.
     */
    public static final com.rti.dds.typecode.TypeCode VALUE = getTypeCode();

    /**
     * Each member gets a unique id equal to its array slot, from 0 for queue_name to 32 for
     * sending_throughput; changing a member means keeping name, id and slot consistent with the
     * matching data class.
     */
    private static com.rti.dds.typecode.TypeCode getTypeCode() {
        com.rti.dds.typecode.TypeCode tc = null;

        {
            // The index starts at 0 and is incremented before each following assignment, so member
            // k lands in sm[k]; adding a member needs both a larger array and one more increment.
            int __i = 0;
            com.rti.dds.typecode.StructMember sm[] = new com.rti.dds.typecode.StructMember[33];

            // Arguments are name, pointer flag, bit count (-1 meaning not a bit field), key flag,
            // type, member id and optional flag; queue_name is the only member whose key flag is
            // true, so samples are told apart per queue name.
            sm[__i] = new com.rti.dds.typecode.StructMember(
                        "queue_name", false, (short)-1, true, 
                        new com.rti.dds.typecode.TypeCode(
                            com.rti.dds.typecode.TCKind.TK_STRING,RTI.QueuingService.NAME_MAX_LENGTH.VALUE),
                        0, false);

            ++__i;
            // TC_ULONGLONG is an unsigned 64-bit integer; the Java side holds such values in a
            // signed long, so counts above Long.MAX_VALUE would read as negative there.
            sm[__i] = new com.rti.dds.typecode.StructMember(
                        "received_message_count", false, (short)-1, false, 
                        com.rti.dds.typecode.TypeCode.TC_ULONGLONG, 1, false);

            ++__i;
            sm[__i] = new com.rti.dds.typecode.StructMember(
                        "sent_message_count", false, (short)-1, false, 
                        com.rti.dds.typecode.TypeCode.TC_ULONGLONG, 2, false);

            ++__i;
            sm[__i] = new com.rti.dds.typecode.StructMember(
                        "acknowledged_message_count", false, (short)-1, false, 
                        com.rti.dds.typecode.TypeCode.TC_ULONGLONG, 3, false);

            ++__i;
            sm[__i] = new com.rti.dds.typecode.StructMember(
                        "failed_delivery_message_count", false, (short)-1, false, 
                        com.rti.dds.typecode.TypeCode.TC_ULONGLONG, 4, false);

            ++__i;
            sm[__i] = new com.rti.dds.typecode.StructMember(
                        "late_acknowledgment_message_count", false, (short)-1, false, 
                        com.rti.dds.typecode.TypeCode.TC_ULONGLONG, 5, false);

            ++__i;
            sm[__i] = new com.rti.dds.typecode.StructMember(
                        "bounced_message_count", false, (short)-1, false, 
                        com.rti.dds.typecode.TypeCode.TC_ULONGLONG, 6, false);

            ++__i;
            sm[__i] = new com.rti.dds.typecode.StructMember(
                        "redelivered_message_count", false, (short)-1, false, 
                        com.rti.dds.typecode.TypeCode.TC_ULONGLONG, 7, false);

            ++__i;
            sm[__i] = new com.rti.dds.typecode.StructMember(
                        "expired_message_count", false, (short)-1, false, 
                        com.rti.dds.typecode.TypeCode.TC_ULONGLONG, 8, false);

            ++__i;
            sm[__i] = new com.rti.dds.typecode.StructMember(
                        "timeout_message_count", false, (short)-1, false, 
                        com.rti.dds.typecode.TypeCode.TC_ULONGLONG, 9, false);

            ++__i;
            sm[__i] = new com.rti.dds.typecode.StructMember(
                        "high_watermark_count", false, (short)-1, false, 
                        com.rti.dds.typecode.TypeCode.TC_ULONGLONG, 10, false);

            ++__i;
            sm[__i] = new com.rti.dds.typecode.StructMember(
                        "low_watermark_count", false, (short)-1, false, 
                        com.rti.dds.typecode.TypeCode.TC_ULONGLONG, 11, false);

            ++__i;
            sm[__i] = new com.rti.dds.typecode.StructMember(
                        "queue_full_count", false, (short)-1, false, 
                        com.rti.dds.typecode.TypeCode.TC_ULONGLONG, 12, false);

            ++__i;
            // The "_change" members, ids 13 to 24, follow the twelve cumulative counters of ids 1
            // to 12 in the same order, one for one.
            sm[__i] = new com.rti.dds.typecode.StructMember(
                        "received_message_count_change", false, (short)-1, false, 
                        com.rti.dds.typecode.TypeCode.TC_ULONGLONG, 13, false);

            ++__i;
            sm[__i] = new com.rti.dds.typecode.StructMember(
                        "sent_message_count_change", false, (short)-1, false, 
                        com.rti.dds.typecode.TypeCode.TC_ULONGLONG, 14, false);

            ++__i;
            sm[__i] = new com.rti.dds.typecode.StructMember(
                        "acknowledged_message_count_change", false, (short)-1, false, 
                        com.rti.dds.typecode.TypeCode.TC_ULONGLONG, 15, false);

            ++__i;
            sm[__i] = new com.rti.dds.typecode.StructMember(
                        "failed_delivery_message_count_change", false, (short)-1, false, 
                        com.rti.dds.typecode.TypeCode.TC_ULONGLONG, 16, false);

            ++__i;
            sm[__i] = new com.rti.dds.typecode.StructMember(
                        "late_acknowledgment_message_count_change", false, (short)-1, false, 
                        com.rti.dds.typecode.TypeCode.TC_ULONGLONG, 17, false);

            ++__i;
            sm[__i] = new com.rti.dds.typecode.StructMember(
                        "bounced_message_count_change", false, (short)-1, false, 
                        com.rti.dds.typecode.TypeCode.TC_ULONGLONG, 18, false);

            ++__i;
            sm[__i] = new com.rti.dds.typecode.StructMember(
                        "redelivered_message_count_change", false, (short)-1, false, 
                        com.rti.dds.typecode.TypeCode.TC_ULONGLONG, 19, false);

            ++__i;
            sm[__i] = new com.rti.dds.typecode.StructMember(
                        "expired_message_count_change", false, (short)-1, false, 
                        com.rti.dds.typecode.TypeCode.TC_ULONGLONG, 20, false);

            ++__i;
            sm[__i] = new com.rti.dds.typecode.StructMember(
                        "timeout_message_count_change", false, (short)-1, false, 
                        com.rti.dds.typecode.TypeCode.TC_ULONGLONG, 21, false);

            ++__i;
            sm[__i] = new com.rti.dds.typecode.StructMember(
                        "high_watermark_count_change", false, (short)-1, false, 
                        com.rti.dds.typecode.TypeCode.TC_ULONGLONG, 22, false);

            ++__i;
            sm[__i] = new com.rti.dds.typecode.StructMember(
                        "low_watermark_count_change", false, (short)-1, false, 
                        com.rti.dds.typecode.TypeCode.TC_ULONGLONG, 23, false);

            ++__i;
            sm[__i] = new com.rti.dds.typecode.StructMember(
                        "queue_full_count_change", false, (short)-1, false, 
                        com.rti.dds.typecode.TypeCode.TC_ULONGLONG, 24, false);

            ++__i;
            // The current-state counters, ids 25 to 28, are plain unsigned 64-bit members like the
            // counters above them.
            sm[__i] = new com.rti.dds.typecode.StructMember(
                        "current_message_count", false, (short)-1, false, 
                        com.rti.dds.typecode.TypeCode.TC_ULONGLONG, 25, false);

            ++__i;
            sm[__i] = new com.rti.dds.typecode.StructMember(
                        "current_acknowledged_message_count", false, (short)-1, false, 
                        com.rti.dds.typecode.TypeCode.TC_ULONGLONG, 26, false);

            ++__i;
            sm[__i] = new com.rti.dds.typecode.StructMember(
                        "current_unacknowledged_message_count", false, (short)-1, false, 
                        com.rti.dds.typecode.TypeCode.TC_ULONGLONG, 27, false);

            ++__i;
            sm[__i] = new com.rti.dds.typecode.StructMember(
                        "current_sent_message_count", false, (short)-1, false, 
                        com.rti.dds.typecode.TypeCode.TC_ULONGLONG, 28, false);

            ++__i;
            // The last four members, ids 29 to 32, nest the StatisticVariable struct, so a change
            // to StatisticVariableTypeCode also changes the layout of this type.
            sm[__i] = new com.rti.dds.typecode.StructMember(
                        "sending_latency", false, (short)-1, false, 
                        RTI.QueuingService.Monitoring.StatisticVariableTypeCode.VALUE, 29, false);

            ++__i;
            sm[__i] = new com.rti.dds.typecode.StructMember(
                        "enqueue_throughput", false, (short)-1, false, 
                        RTI.QueuingService.Monitoring.StatisticVariableTypeCode.VALUE, 30, false);

            ++__i;
            sm[__i] = new com.rti.dds.typecode.StructMember(
                        "dequeue_throughput", false, (short)-1, false, 
                        RTI.QueuingService.Monitoring.StatisticVariableTypeCode.VALUE, 31, false);

            ++__i;
            sm[__i] = new com.rti.dds.typecode.StructMember(
                        "sending_throughput", false, (short)-1, false, 
                        RTI.QueuingService.Monitoring.StatisticVariableTypeCode.VALUE, 32, false);

            ++__i;
            // Mutable extensibility, as defined by DDS-XTypes, lets peers whose versions of this
            // struct add or drop members still match, because members are identified by id rather
            // than by position; the name string must match the fully qualified type name used by
            // the other side.
            tc = com.rti.dds.typecode.TypeCodeFactory.TheTypeCodeFactory.create_struct_tc(
                "RTI::QueuingService::Monitoring::SharedReaderQueueStatus", 
                com.rti.dds.typecode.ExtensibilityKind.MUTABLE_EXTENSIBILITY, 
                sm);
        }
        return tc;
    }    
}
