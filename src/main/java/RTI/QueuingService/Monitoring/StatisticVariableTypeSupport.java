package RTI.QueuingService.Monitoring;

import com.rti.dds.cdr.CdrInputStream;
import com.rti.dds.cdr.CdrOutputStream;
import com.rti.dds.cdr.CdrPrimitiveType;
import com.rti.dds.topic.DefaultEndpointData;

/**
 * Serialization of StatisticVariable, which SharedReaderQueueStatusTypeSupport calls for its four
 * statistics. StatisticVariable is EXTENSIBLE, so it is written as plain CDR with its fields in
 * order: publication_period_metrics, then historical_metrics as a 4-byte count and at most
 * MAX_HISTORICAL_METRICS elements. Each StatisticMetrics is period_ms and count as 8-byte integers,
 * then mean, minimum, maximum and std_dev as 4-byte floats. It is only written nested, inside a
 * member of the enclosing sample, so it never has an encapsulation of its own.
 */
public class StatisticVariableTypeSupport {

    private static final StatisticVariableTypeSupport _singleton =
        new StatisticVariableTypeSupport();

    public static StatisticVariableTypeSupport get_instance() {
        return _singleton;
    }

    /** Size with MAX_HISTORICAL_METRICS historical metrics. */
    public long get_serialized_sample_max_size(
        Object endpoint_data,
        boolean include_encapsulation,
        short encapsulation_id,
        long currentAlignment) {
        return getSize(currentAlignment, MAX_HISTORICAL_METRICS.VALUE);
    }

    /** Size with no historical metrics. */
    public long get_serialized_sample_min_size(
        Object endpoint_data,
        boolean include_encapsulation,
        short encapsulation_id,
        long currentAlignment) {
        return getSize(currentAlignment, 0);
    }

    /** Size of sample, aligned from the endpoint's base alignment as the caller's size code is. */
    public long get_serialized_sample_size(
        Object endpoint_data,
        boolean include_encapsulation,
        short encapsulation_id,
        long currentAlignment,
        Object sample) {
        StatisticVariable typedSrc = (StatisticVariable)sample;
        DefaultEndpointData epd = (DefaultEndpointData)endpoint_data;
        return getSize(epd.getAlignment(currentAlignment), typedSrc.historical_metrics.size());
    }

    private static long getSize(long currentAlignment, int historicalCount) {
        long initialAlignment = currentAlignment;
        currentAlignment += getMetricsSize(currentAlignment);
        currentAlignment += CdrPrimitiveType.LONG.getMaxSizeSerialized(currentAlignment);
        for (int i = 0; i < historicalCount; ++i) {
            currentAlignment += getMetricsSize(currentAlignment);
        }
        return currentAlignment - initialAlignment;
    }

    private static long getMetricsSize(long currentAlignment) {
        long initialAlignment = currentAlignment;
        currentAlignment += CdrPrimitiveType.LONGLONG.getMaxSizeSerialized(currentAlignment);
        currentAlignment += CdrPrimitiveType.LONGLONG.getMaxSizeSerialized(currentAlignment);
        for (int i = 0; i < 4; ++i) {
            currentAlignment += CdrPrimitiveType.FLOAT.getMaxSizeSerialized(currentAlignment);
        }
        return currentAlignment - initialAlignment;
    }

    public void serialize(
        Object endpoint_data,
        Object src,
        CdrOutputStream dst,
        boolean serialize_encapsulation,
        short encapsulation_id,
        boolean serialize_sample,
        Object endpoint_plugin_qos) {
        StatisticVariable typedSrc = (StatisticVariable)src;
        serializeMetrics(typedSrc.publication_period_metrics, dst);
        dst.writeLong(typedSrc.historical_metrics.size());
        for (int i = 0; i < typedSrc.historical_metrics.size(); ++i) {
            serializeMetrics(typedSrc.historical_metrics.get(i), dst);
        }
    }

    private static void serializeMetrics(StatisticMetrics src, CdrOutputStream dst) {
        dst.writeLongLong(src.period_ms);
        dst.writeLongLong(src.count);
        dst.writeFloat(src.mean);
        dst.writeFloat(src.minimum);
        dst.writeFloat(src.maximum);
        dst.writeFloat(src.std_dev);
    }

    /** Fills dst and returns it. A historical_metrics count over its bound is refused. */
    public Object deserialize_sample(
        Object endpoint_data,
        Object dst,
        CdrInputStream src,
        boolean deserialize_encapsulation,
        boolean deserialize_sample,
        Object endpoint_plugin_qos) {
        StatisticVariable typedDst = (StatisticVariable)dst;
        deserializeMetrics(typedDst.publication_period_metrics, src);
        long count = src.readLong();
        if (count < 0 || count > MAX_HISTORICAL_METRICS.VALUE) {
            throw(new com.rti.dds.infrastructure.RETCODE_ERROR(
                "historical_metrics count " + count + " exceeds " + MAX_HISTORICAL_METRICS.VALUE));
        }
        typedDst.historical_metrics.clear();
        for (int i = 0; i < count; ++i) {
            StatisticMetrics metrics = (StatisticMetrics)StatisticMetrics.create();
            deserializeMetrics(metrics, src);
            typedDst.historical_metrics.add(metrics);
        }
        return dst;
    }

    private static void deserializeMetrics(StatisticMetrics dst, CdrInputStream src) {
        dst.period_ms = src.readLongLong();
        dst.count = src.readLongLong();
        dst.mean = src.readFloat();
        dst.minimum = src.readFloat();
        dst.maximum = src.readFloat();
        dst.std_dev = src.readFloat();
    }

    /** Reads one StatisticVariable and drops it, so the same rules apply as to a read. */
    public void skip(Object endpoint_data, CdrInputStream src,
                     boolean skip_encapsulation,
                     boolean skip_sample, Object endpoint_plugin_qos) {
        deserialize_sample(endpoint_data, StatisticVariable.create(), src,
            skip_encapsulation, skip_sample, endpoint_plugin_qos);
    }

    private StatisticVariableTypeSupport() {
    }
}
