/*
 * Typed loanable sequence of SampleBuffer_t elements. The constructors fix the element class for
 * the LoanableSequence base, get narrows the returned element type, and copy_from resizes this
 * sequence to the source length and deep-copies each element.
 */
package RTI.QueuingService;

import com.rti.dds.infrastructure.Copyable;
import com.rti.dds.util.LoanableSequence;
import com.rti.dds.util.Sequence;

// ---------------------------------------------------------------------
// SampleBuffer_tSeq
// ---------------------------------------------------------------------
public final class SampleBuffer_tSeq extends LoanableSequence implements Copyable {

    transient Sequence _loanedInfoSequence = null;

    public 
    SampleBuffer_tSeq() {
        super(SampleBuffer_t.class);
    }

    public 
    SampleBuffer_tSeq(int initialMaximum) {
        super(SampleBuffer_t.class, initialMaximum);
    }

    public 
    SampleBuffer_tSeq(java.util.Collection elements) {
        super(SampleBuffer_t.class, elements);
    }

    public SampleBuffer_t get(int index) {
        return (SampleBuffer_t)super.get(index);
    }

    /**
     * Example: with 5 elements here and 3 in src, slots 3 and 4 are removed and slots 0 to 2 are
     * overwritten; with 2 here and 4 in src, slots 0 and 1 are overwritten and two new copies are
     * appended. A null source element gives a null slot.
     */
    public Object copy_from(java.lang.Object src) {
        Sequence typedSrc = (Sequence)src;
        int srcSize = typedSrc.size();
        int origSize = size();

        if(getMaximum() < srcSize) {
            setMaximum(srcSize);
        }

        if (srcSize < origSize) {
            removeRange(srcSize, origSize);
        }

        for(int i = 0; (i < origSize && i < srcSize); ++i) {
            if(typedSrc.get(i) == null) {
                set(i, null);
            } else {
                // An existing destination element is reused, so SampleBuffer_t.copy_from writes
                // into its ByteSeq instead of allocating a new buffer.
                if(get(i) == null) {
                    set(i, SampleBuffer_t.create());
                }
                set(i,((Copyable)(get(i))).copy_from(typedSrc.get(i)));
            }
        }
        for(int i = origSize; i < srcSize; ++i) {
            if(typedSrc.get(i) == null) {
                add(null);
            } else {
                add(SampleBuffer_t.create());
                set(i,((Copyable)(get(i))).copy_from(typedSrc.get(i)));
            }
        }

        return this;
    }
}
