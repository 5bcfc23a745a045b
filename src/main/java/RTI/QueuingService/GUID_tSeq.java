package RTI.QueuingService;

import com.rti.dds.infrastructure.Copyable;
import com.rti.dds.util.Sequence;

public final class GUID_tSeq extends com.rti.dds.util.LoanableSequence
    implements Copyable {    


    public GUID_tSeq() {
        super(GUID_t.class);
    }

    public GUID_tSeq(int initialMaximum) {
        super(GUID_t.class,initialMaximum);
    }

    public GUID_tSeq(java.util.Collection elements) {
        super(GUID_t.class, elements);
    }


    public GUID_t get(int index) {

        return (GUID_t)super.get(index);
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

        // Ensure capacity for the whole source before any element is appended.
        if (getMaximum() < srcSize) {
            setMaximum(srcSize);
        }

        // Remove destination elements past the source size. For example, size 6 copied from size 2
        // removes indices 2 to 5.
        if (srcSize < origSize) {
            removeRange(srcSize,origSize);
        }

        int i = 0;

        // Copies in place for indices both sequences hold, creating a GUID_t where the destination
        // slot is null. Null source entries stay null. srcSize bounds the loop because origSize
        // was read before the trim.
        for (; i < origSize && i < srcSize ; i++) {
            if (typedSrc.get(i) == null) {
                this.set(i, null);
            } else {
                if (this.get(i) == null) {
                    this.set(i, GUID_t.create());
                }

                this.set(i, ( (Copyable) this.get(i)).copy_from(typedSrc.get(i)));
            }
        }

        // Appends the source elements past the original size, either as new GUID_t copies or as
        // nulls.
        for (; i < srcSize ; i++) {
            if (typedSrc.get(i) == null) {
                this.add(null);
            } else {
                this.add(GUID_t.create());
                this.set(i, ( (Copyable) this.get(i)).copy_from(typedSrc.get(i)));
            }
        }

        return this;
    }

    transient Sequence _loanedInfoSequence = null;


}
