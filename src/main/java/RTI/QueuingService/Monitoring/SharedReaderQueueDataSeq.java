package RTI.QueuingService.Monitoring;

import com.rti.dds.infrastructure.Copyable;
import com.rti.dds.util.LoanableSequence;
import com.rti.dds.util.Sequence;

import java.util.Collection;

public final class SharedReaderQueueDataSeq extends LoanableSequence implements Copyable {
    transient Sequence _loanedInfoSequence = null;

    public SharedReaderQueueDataSeq() {
        super(SharedReaderQueueData.class);
    }

    public SharedReaderQueueDataSeq(int initialMaximum) {
        super(SharedReaderQueueData.class, initialMaximum);
    }

    public SharedReaderQueueDataSeq(Collection elements) {super(SharedReaderQueueData.class,elements);}

    public SharedReaderQueueData get(int index)
    {
        return (SharedReaderQueueData)(super.get(index));
    }    

    /**
     * Deep-copies src into this: afterwards the sizes match, null slots stay null, and element
     * objects already here are reused. Non-null src elements must be SharedReaderQueueData.
     */
    public Object copy_from(Object src) {
        Sequence typedSrc = (Sequence) src;
        int srcSize = typedSrc.size();
        int origSize = size();

        // If the current sequence max is less than the source sequence length
        // expand to the source sequence length
        if (getMaximum() < srcSize) {
            setMaximum(srcSize);
        }

        // Trim the seq length to match the src if needed
        if (srcSize < origSize) {
            removeRange(srcSize, origSize);            
        }

        // Copy common elements
        for (int i = 0; i < origSize && i < srcSize; ++i) {
            // If element in src sequence is null, null element in dst 
            // sequence and continue
            if (typedSrc.get(i) == null) {
                set(i, null);
                continue;
            }

            // If dst sequence doesn't have an object where src sequence 
            // does, create one
            if (get(i) == null) {
                set(i, SharedReaderQueueData.create());
            }

            // Copy element from src to dst
            set(i, ((Copyable)(get(i))).copy_from(typedSrc.get(i)));
        }

        // Import remaining objects from source sequence
        for (int i = origSize; i < srcSize; ++i) {
            // If element in src sequence is null, add null to dst sequence
            // and continue
            if (typedSrc.get(i) == null) {
                add(null);
                continue;
            }

            // Create new object in dst to hold src object
            add(SharedReaderQueueData.create());

            // Copy object from src to dst
            set(i, ((Copyable)(get(i))).copy_from(typedSrc.get(i)));
        }
        return this;
    }
    

}
