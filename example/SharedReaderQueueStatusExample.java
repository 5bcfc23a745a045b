/*
 * Runs one SharedReaderQueueStatus sample through the type plugin from start to finish. It
 * registers the type under its default name and gets the typed writer. It then fills a sample with
 * counters and latency metrics and serializes it into a CDR buffer sized for the largest sample.
 * Last, it deserializes the bytes into a new object and prints that object and the type code.
 */
import RTI.QueuingService.Monitoring.SharedReaderQueueStatus;
import RTI.QueuingService.Monitoring.SharedReaderQueueStatusDataWriter;
import RTI.QueuingService.Monitoring.SharedReaderQueueStatusTypeCode;
import RTI.QueuingService.Monitoring.SharedReaderQueueStatusTypeSupport;
import RTI.QueuingService.Monitoring.StatisticMetrics;
import com.rti.dds.domain.DomainParticipant;

/**
 * Registers the SharedReaderQueueStatus type with a participant, gets its typed writer, writes a
 * monitoring sample to a CDR buffer and reads it back.
 */
public class SharedReaderQueueStatusExample {
    public static void main(String[] args) {
        DomainParticipant participant = new DomainParticipant();
        String typeName = SharedReaderQueueStatusTypeSupport.get_type_name();
        // This must come before create_datawriter, because a writer for an unregistered name comes
        // back null and the print below would then throw NullPointerException.
        SharedReaderQueueStatusTypeSupport.register_type(participant, typeName);
        SharedReaderQueueStatusDataWriter writer =
            (SharedReaderQueueStatusDataWriter) participant.create_datawriter(typeName, null, 0);
        System.out.println("writer: " + writer.getClass().getSimpleName() + " for " + typeName);

        SharedReaderQueueStatus status = (SharedReaderQueueStatus) SharedReaderQueueStatus.create();
        status.queue_name = "orders";
        status.received_message_count = 120;
        status.sent_message_count = 118;
        status.acknowledged_message_count = 110;
        status.current_message_count = 10;
        StatisticMetrics latency = (StatisticMetrics) StatisticMetrics.create();
        latency.period_ms = 1000;
        latency.count = 118;
        latency.mean = 2.5f;
        latency.minimum = 0.5f;
        latency.maximum = 9.0f;
        // copy_from copies the values of latency into the metrics object that status already
        // holds.
        status.sending_latency.publication_period_metrics.copy_from(latency);
        status.sending_latency.historical_metrics.add(latency);

        SharedReaderQueueStatusTypeSupport typeSupport = SharedReaderQueueStatusTypeSupport.get_instance();
        // The buffer is sized by the maximum serialized size, with encapsulation, so any sample of
        // this type fits. The long result is cast to int for the array length.
        byte[] buffer = new byte[(int) typeSupport.get_serialized_sample_max_size(null, true, (short) 0, 0)];
        long size = typeSupport.serialize_to_cdr_buffer(buffer, buffer.length, status);
        SharedReaderQueueStatus read = (SharedReaderQueueStatus) SharedReaderQueueStatus.create();
        // Only the size bytes that were written are read back.
        typeSupport.deserialize_from_cdr_buffer(read, buffer, size);

        System.out.println("read back" + typeSupport.data_to_string(read));
        System.out.println("serialized size: " + size + " bytes");
        System.out.println(SharedReaderQueueStatusTypeCode.VALUE);
    }
}
