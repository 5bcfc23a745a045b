/*
 * Typed loanable sequence of SequenceNumber_t elements. The constructors set the element class on
 * the LoanableSequence base. copy_from resizes this sequence to the source size, then fills it
 * element by element through each element's own copy_from.
 */
package RTI.QueuingService;

import com.rti.dds.infrastructure.Copyable;
import com.rti.dds.util.LoanableSequence;
import com.rti.dds.util.Sequence;

// ---------------------------------------------------------------------
// SequenceNumber_tSeq
// ---------------------------------------------------------------------
public final class SequenceNumber_tSeq extends LoanableSequence implements Copyable {

    transient Sequence _loanedInfoSequence = null;

    public 
    SequenceNumber_tSeq() {
        super(SequenceNumber_t.class);
    }

    public 
    SequenceNumber_tSeq(int initialMaximum) {
        super(SequenceNumber_t.class, initialMaximum);
    }

    public 
    SequenceNumber_tSeq(java.util.Collection elements) {
        super(SequenceNumber_t.class, elements);
    }

    public SequenceNumber_t get(int index) {
        return (SequenceNumber_t)super.get(index);
    }

    /**
     * The source is cast only to the generic Sequence, so its elements are not type-checked here.
     * Example: a destination of 3 and a source of 1 leaves a single slot holding a copy of src
     * element 0.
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
                // A null destination slot receives a fresh SequenceNumber_t from create() before
                // copying, because copy_from needs an existing target object.
                if(get(i) == null) {
                    set(i, SequenceNumber_t.create());
                }
                set(i,((Copyable)(get(i))).copy_from(typedSrc.get(i)));
            }
        }
        // Indices from origSize up to srcSize are new, so each one is appended with add before set
        // can address it.
        for(int i = origSize; i < srcSize; ++i) {
            if(typedSrc.get(i) == null) {
                add(null);
            } else {
                add(SequenceNumber_t.create());
                set(i,((Copyable)(get(i))).copy_from(typedSrc.get(i)));
            }
        }

        return this;
    }
}
