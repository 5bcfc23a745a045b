/*
 * Typed writer for SharedReaderQueueStatus, which a participant returns from create_datawriter
 * once the type is registered.
 */
package RTI.QueuingService.Monitoring;

import com.rti.dds.publication.DataWriter;
import com.rti.dds.publication.DataWriterListener;
import com.rti.dds.topic.TypeSupportImpl;

/**
 * The typed data writer of SharedReaderQueueStatus, made by
 * SharedReaderQueueStatusTypeSupport.create_datawriter.
 */
public class SharedReaderQueueStatusDataWriter extends DataWriter {

    /**
     * It is package-private, so only code in this package builds it.
     */
    SharedReaderQueueStatusDataWriter(
        long native_writer, DataWriterListener listener,
        int mask, TypeSupportImpl type) {
        super(native_writer, listener, mask, type);
    }
}
