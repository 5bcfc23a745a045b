/*
 * Typed loanable sequence of UndeliveredReasonKind values. The constructors register
 * UndeliveredReasonKind as the element class. copy_from makes this sequence the same length as a
 * source sequence and copies every element in place or into new values from
 * UndeliveredReasonKind.create().
 */
package RTI.QueuingService;

import com.rti.dds.infrastructure.Copyable;
import com.rti.dds.util.LoanableSequence;
import com.rti.dds.util.Sequence;

// ---------------------------------------------------------------------
// UndeliveredReasonKindSeq
// ---------------------------------------------------------------------
public final class UndeliveredReasonKindSeq extends LoanableSequence implements Copyable {

    transient Sequence _loanedInfoSequence = null;

    public 
    UndeliveredReasonKindSeq() {
        super(UndeliveredReasonKind.class);
    }

    public 
    UndeliveredReasonKindSeq(int initialMaximum) {
        super(UndeliveredReasonKind.class, initialMaximum);
    }

    public 
    UndeliveredReasonKindSeq(java.util.Collection elements) {
        super(UndeliveredReasonKind.class, elements);
    }

    public UndeliveredReasonKind get(int index) {
        return (UndeliveredReasonKind)super.get(index);
    }

    /**
     * Example: copying an empty source empties this sequence, because removeRange(0, origSize)
     * drops every slot and neither loop runs.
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

        // Source nulls are preserved as null slots instead of being replaced by a created value.
        for(int i = 0; (i < origSize && i < srcSize); ++i) {
            if(typedSrc.get(i) == null) {
                set(i, null);
            } else {
                if(get(i) == null) {
                    set(i, UndeliveredReasonKind.create());
                }
                set(i,((Copyable)(get(i))).copy_from(typedSrc.get(i)));
            }
        }
        for(int i = origSize; i < srcSize; ++i) {
            if(typedSrc.get(i) == null) {
                add(null);
            } else {
                // A new value is appended first, then overwritten with the result of its
                // copy_from, since set needs the index to exist.
                add(UndeliveredReasonKind.create());
                set(i,((Copyable)(get(i))).copy_from(typedSrc.get(i)));
            }
        }

        return this;
    }
}
