/*
 * Typed loanable sequence of SampleIdentity_t elements. get casts the base result to
 * SampleIdentity_t. copy_from makes this sequence the same length as the source and copies each
 * element through SampleIdentity_t.copy_from, which deep-copies writer_guid and sequence_number.
 */
package RTI.QueuingService;

import com.rti.dds.infrastructure.Copyable;
import com.rti.dds.util.LoanableSequence;
import com.rti.dds.util.Sequence;

// ---------------------------------------------------------------------
// SampleIdentity_tSeq
// ---------------------------------------------------------------------
public final class SampleIdentity_tSeq extends LoanableSequence implements Copyable {

    /**
     * Marked transient, so Java serialization of the sequence leaves this reference out.
     */
    transient Sequence _loanedInfoSequence = null;

    public 
    SampleIdentity_tSeq() {
        super(SampleIdentity_t.class);
    }

    public 
    SampleIdentity_tSeq(int initialMaximum) {
        super(SampleIdentity_t.class, initialMaximum);
    }

    public 
    SampleIdentity_tSeq(java.util.Collection elements) {
        super(SampleIdentity_t.class, elements);
    }

    public SampleIdentity_t get(int index) {
        return (SampleIdentity_t)super.get(index);
    }

    public Object copy_from(java.lang.Object src) {
        Sequence typedSrc = (Sequence)src;
        int srcSize = typedSrc.size();
        int origSize = size();

        // The maximum is raised before any appending so the second loop has room for all srcSize
        // elements; for example, a maximum of 2 becomes 4 when src holds 4.
        if(getMaximum() < srcSize) {
            setMaximum(srcSize);
        }

        if (srcSize < origSize) {
            removeRange(srcSize, origSize);
        }

        // The loop stops at the smaller of the two sizes because slots past origSize do not exist
        // yet, and slots past srcSize were removed above.
        for(int i = 0; (i < origSize && i < srcSize); ++i) {
            if(typedSrc.get(i) == null) {
                set(i, null);
            } else {
                if(get(i) == null) {
                    set(i, SampleIdentity_t.create());
                }
                set(i,((Copyable)(get(i))).copy_from(typedSrc.get(i)));
            }
        }
        for(int i = origSize; i < srcSize; ++i) {
            if(typedSrc.get(i) == null) {
                add(null);
            } else {
                add(SampleIdentity_t.create());
                set(i,((Copyable)(get(i))).copy_from(typedSrc.get(i)));
            }
        }

        return this;
    }
}
