/*
 * Typed reader for SharedReaderQueueStatus, which a participant returns from create_datareader
 * once the type is registered.
 */
package RTI.QueuingService.Monitoring;

import com.rti.dds.subscription.DataReader;
import com.rti.dds.subscription.DataReaderListener;
import com.rti.dds.topic.TypeSupportImpl;

/**
 * The typed data reader of SharedReaderQueueStatus, made by
 * SharedReaderQueueStatusTypeSupport.create_datareader.
 */
public class SharedReaderQueueStatusDataReader extends DataReader {

    /**
     * It is package-private, so only code in this package builds it.
     */
    SharedReaderQueueStatusDataReader(
        long native_reader, DataReaderListener listener,
        int mask, TypeSupportImpl type) {
        super(native_reader, listener, mask, type);
    }
}
