package RTI.QueuingService.Monitoring;

import com.rti.dds.infrastructure.Copyable;
import com.rti.dds.util.LoanableSequence;
import com.rti.dds.util.Sequence;

import java.util.Collection;

/**
 * Typed sequence of SharedReaderQueueStatus elements, and get casts each element back to that
 * type.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class SharedReaderQueueStatusSeq extends LoanableSequence implements Copyable
{

    transient Sequence _loanedInfoSequence = null;

    // -----------------------------------------------------------------------
    // Public Interface
    // -----------------------------------------------------------------------

    public SharedReaderQueueStatusSeq() {
        super(SharedReaderQueueStatus.class);
    }

    public SharedReaderQueueStatusSeq(int initialMaximum) {
        super(SharedReaderQueueStatus.class, initialMaximum);
    }

    public SharedReaderQueueStatusSeq(Collection elements) {
        super(SharedReaderQueueStatus.class, elements);
    }

    public SharedReaderQueueStatus get(int index) {
        return (SharedReaderQueueStatus) super.get(index);
    }

    // Makes this the same length as src, copying element by element and reusing existing elements.
    // For example, 5 here and 3 in src removes 3..4 and copies into 0..2. With 2 here and 4 in
    // src, it copies into 0..1 and appends 2..3. A null source element becomes null here.
    public Object copy_from(Object src) {
        Sequence typedSrc = (Sequence) src;
        int srcSize = typedSrc.size();
        int origSize = size();

        // Raising the maximum first lets the appends below fit without growing again.
        if (getMaximum() < srcSize) {
            setMaximum(srcSize);
        }

        // If the other collection is smaller than this
        // then we have to remove elements to make this the same size as the other
        if (srcSize < origSize) {
            removeRange(srcSize, origSize);
        }

        // Reuse the existing elements where both sequences have one
        for (int i = 0; i < origSize && i < srcSize; ++i) {
            if (typedSrc.get(i) == null) {
                set(i, null);
                continue;
            }
            if (get(i) == null) {
                set(i, SharedReaderQueueStatus.create());
            }
            set(i, ((Copyable) get(i)).copy_from(typedSrc.get(i)));
        }

        // For the rest there's nothing to reuse so just copy them from src
        for (int i = origSize; i < srcSize; ++i) {
            if (typedSrc.get(i) == null) {
                add(null);
                continue;
            }
            add(SharedReaderQueueStatus.create());
            set(i, ((Copyable) get(i)).copy_from(typedSrc.get(i)));
        }

        return this;
    }

} // SharedReaderQueueStatusSeq
