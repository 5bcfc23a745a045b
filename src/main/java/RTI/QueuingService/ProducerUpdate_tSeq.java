package RTI.QueuingService;

import com.rti.dds.infrastructure.Copyable;
import com.rti.dds.util.LoanableSequence;
import com.rti.dds.util.Sequence;

import java.util.Collection;

/**
 * A variable-length sequence of ProducerUpdate_t.
 */

public final class  ProducerUpdate_tSeq
extends LoanableSequence implements com.rti.dds.infrastructure.Copyable {
    transient Sequence _loanedInfoSequence = null; 

    /**
     * Constructs a <code>ProducerUpdate_tSeq</code> object.
     */		
    public ProducerUpdate_tSeq() {
        super(ProducerUpdate_t.class);
    }

    /**
     * Constructs a <code>ProducerUpdate_tSeq</code> object with a maximum length
     * of <code>initialMaximum</code>.
     * @param initialMaximum the initial maximum length of the sequence.
     */		
    public ProducerUpdate_tSeq(int initialMaximum) {
        super(ProducerUpdate_t.class,initialMaximum);
    }

    /**
     * Constructs a <code>ProducerUpdate_tSeq</code> object holding the given elements.
     * 
     * @param elements the elements of the sequence.
     */				
    public ProducerUpdate_tSeq(Collection elements) {
        super(ProducerUpdate_t.class,elements);
    }

    /**
     * This narrows the element to ProducerUpdate_t. An element of any other type throws
     * ClassCastException.
     */
    public ProducerUpdate_t get(int index) {
        return (ProducerUpdate_t)super.get(index);
    }

    /**
    * This is the implementation of the <code>Copyable</code> interface.
    * This method will perform a deep copy of <code>src</code>.
    *
    * <p><code>this</code> will be ensured to have a 
    * maximum of at least <code>src</code>'s length.
    * <code>this</code>'s length will also equal <code>src</code>'s
    * length.
    * 
    * @param src The Object which contains the data to be copied.
    * @return Returns <code>this</code>.
    * @exception NullPointerException If <code>src</code> is null.
    * @exception ClassCastException If <code>src</code> is not a
    * <code>Sequence</code>.
    * @see com.rti.dds.infrastructure.Copyable#copy_from(java.lang.Object)
    */
    public Object copy_from(Object src) {
        Sequence typedSrc = (Sequence) src;
        int srcSize = typedSrc.size();
        int origSize = size();
        
        // The maximum is raised to at least srcSize before appending. For example, a maximum of 1
        // with a source of 6 becomes 6.
        if (getMaximum()<srcSize) {
            setMaximum(srcSize);
        }
        
        // When the source is shorter, the destination is trimmed to srcSize. For example, 7
        // elements copied from a source of 2 leaves 2.
        if (srcSize < origSize) {
            removeRange(srcSize, origSize);
        }
        
        // Overlapping slots are reused. A null source entry nulls the slot, and a null destination
        // slot gets a new ProducerUpdate_t before the copy.
        for (int i = 0; i < origSize && i < srcSize; ++i) {
            if (typedSrc.get(i) == null) {
                this.set(i,null);
            } else {
                if (this.get(i)==null) {
                    this.set(i, ProducerUpdate_t.create());
                }                              		
                this.set(i,((Copyable)(this.get(i))).copy_from(typedSrc.get(i)));
            } 
        }
        
        // The remaining source elements are appended. Nulls are kept as null, and every other
        // element is copied into a new ProducerUpdate_t.
        for (int i = origSize; i < srcSize; ++i) {
            if (typedSrc.get(i) == null) {
                add(null);
            } else {
                add(ProducerUpdate_t.create());
                set(i, ((Copyable)(get(i))).copy_from(
                typedSrc.get(i)));
            }
        }
        
        return this;
    }

}
