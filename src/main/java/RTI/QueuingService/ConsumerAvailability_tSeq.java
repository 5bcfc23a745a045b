package RTI.QueuingService;

import com.rti.dds.infrastructure.Copyable;
import com.rti.dds.util.Sequence;

public final class ConsumerAvailability_tSeq extends com.rti.dds.util.LoanableSequence
    implements Copyable {    


    public ConsumerAvailability_tSeq() {
        super(ConsumerAvailability_t.class);
    }

    public ConsumerAvailability_tSeq(int initialMaximum) {
        super(ConsumerAvailability_t.class,initialMaximum);
    }

    public ConsumerAvailability_tSeq(java.util.Collection elements) {
        super(ConsumerAvailability_t.class, elements);
    }


    public ConsumerAvailability_t get(int index) {

        return (ConsumerAvailability_t)super.get(index);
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

        // Capacity is raised before any add, so the appends below stay within the maximum.
        if (getMaximum() < srcSize) {
            setMaximum(srcSize);
        }

        // Trailing elements are dropped when the source is shorter. For example, size 5 copied
        // from size 3 removes indices 3 and 4.
        if (srcSize < origSize) {
            removeRange(srcSize,origSize);
        }

        int i = 0;

        // Existing element objects are reused and copied in place. A null source slot stays null,
        // and a null destination slot gets a fresh instance first. The loop is also bounded by
        // srcSize because origSize still holds the size before trimming.
        for (; i < origSize && i < srcSize ; i++) {
            if (typedSrc.get(i) == null) {
                this.set(i, null);
            } else {
                if (this.get(i) == null) {
                    this.set(i, ConsumerAvailability_t.create());
                }

                this.set(i, ( (Copyable) this.get(i)).copy_from(typedSrc.get(i)));
            }
        }

        // Appends the source elements beyond the original size. For example, size 2 copied from
        // size 4 reuses 2 elements and appends 2.
        for (; i < srcSize ; i++) {
            if (typedSrc.get(i) == null) {
                this.add(null);
            } else {
                this.add(ConsumerAvailability_t.create());
                this.set(i, ( (Copyable) this.get(i)).copy_from(typedSrc.get(i)));
            }
        }

        return this;
    }

    transient Sequence _loanedInfoSequence = null;


}
