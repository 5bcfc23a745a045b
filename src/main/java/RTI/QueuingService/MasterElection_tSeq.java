package RTI.QueuingService;

import com.rti.dds.infrastructure.Copyable;
import com.rti.dds.util.Sequence;

public final class MasterElection_tSeq extends com.rti.dds.util.LoanableSequence
    implements Copyable {    


    public MasterElection_tSeq() {
        super(MasterElection_t.class);
    }

    public MasterElection_tSeq(int initialMaximum) {
        super(MasterElection_t.class,initialMaximum);
    }

    public MasterElection_tSeq(java.util.Collection elements) {
        super(MasterElection_t.class, elements);
    }


    public MasterElection_t get(int index) {

        return (MasterElection_t)super.get(index);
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

        // Raise the maximum before the appends below so they fit.
        if (getMaximum() < srcSize) {
            setMaximum(srcSize);
        }

        // Cut the destination to the source size. For example, size 3 copied from size 0 removes
        // all three elements.
        if (srcSize < origSize) {
            removeRange(srcSize,origSize);
        }

        int i = 0;

        // Reuses destination objects for shared indices and copies into them, creating one where
        // the slot is null. Null source entries become null. The srcSize bound is needed because
        // origSize is the size before trimming.
        for (; i < origSize && i < srcSize ; i++) {
            if (typedSrc.get(i) == null) {
                this.set(i, null);
            } else {
                if (this.get(i) == null) {
                    this.set(i, MasterElection_t.create());
                }

                this.set(i, ( (Copyable) this.get(i)).copy_from(typedSrc.get(i)));
            }
        }

        // Adds the source elements past the original size, either as new copies or as nulls.
        for (; i < srcSize ; i++) {
            if (typedSrc.get(i) == null) {
                this.add(null);
            } else {
                this.add(MasterElection_t.create());
                this.set(i, ( (Copyable) this.get(i)).copy_from(typedSrc.get(i)));
            }
        }

        return this;
    }

    transient Sequence _loanedInfoSequence = null;


}
