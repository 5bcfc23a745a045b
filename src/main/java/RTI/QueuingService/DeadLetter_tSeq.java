package RTI.QueuingService;

import com.rti.dds.infrastructure.Copyable;
import com.rti.dds.util.Sequence;

public final class DeadLetter_tSeq extends com.rti.dds.util.LoanableSequence
    implements Copyable {    


    public DeadLetter_tSeq() {
        super(DeadLetter_t.class);
    }

    public DeadLetter_tSeq(int initialMaximum) {
        super(DeadLetter_t.class,initialMaximum);
    }

    public DeadLetter_tSeq(java.util.Collection elements) {
        super(DeadLetter_t.class, elements);
    }


    public DeadLetter_t get(int index) {

        return (DeadLetter_t)super.get(index);
    }

    /**
     * This is the implementation of the <code>Copyable</code> interface.
     * This method will perform a deep copy of <code>src</code>
     * 
     * @param src The Object which contains the data to be copied.
     * @return Returns <code>this</code>.
     * @exception NullPointerException If <code>src</code> is null.
     * @exception ClassCastException If <code>src</code> is not the same type
     * as <code>this</code>.
     * @see com.rti.dds.infrastructure.Copyable#copy_from(java.lang.Object)
     */    

    public Object copy_from(Object src) {

        Sequence typedSrc = (Sequence) src;
        int srcSize = typedSrc.size();
        int origSize = size();

        // Enlarge the maximum first so the add calls further down never exceed it.
        if (getMaximum() < srcSize) {
            setMaximum(srcSize);
        }

        // Trim the destination down to the source size. For example, 4 elements copied from 1
        // removes indices 1 to 3.
        if (srcSize < origSize) {
            removeRange(srcSize,origSize);
        }

        int i = 0;

        // Covers indices present in both sequences. Nulls in the source are mirrored, and missing
        // destination objects are created before copying in place. origSize predates the trim,
        // which is why srcSize also bounds this loop.
        for (; i < origSize && i < srcSize ; i++) {
            if (typedSrc.get(i) == null) {
                this.set(i, null);
            } else {
                if (this.get(i) == null) {
                    this.set(i, DeadLetter_t.create());
                }

                this.set(i, ( (Copyable) this.get(i)).copy_from(typedSrc.get(i)));
            }
        }

        // Appends the remaining source elements, each as a new instance or as null.
        for (; i < srcSize ; i++) {
            if (typedSrc.get(i) == null) {
                this.add(null);
            } else {
                this.add(DeadLetter_t.create());
                this.set(i, ( (Copyable) this.get(i)).copy_from(typedSrc.get(i)));
            }
        }

        return this;
    }

    transient Sequence _loanedInfoSequence = null;


}
