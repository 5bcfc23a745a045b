package RTI.QueuingService;

import com.rti.dds.infrastructure.Copyable;
import com.rti.dds.util.LoanableSequence;
import com.rti.dds.util.Sequence;

import java.util.Collection;

/**
 * A variable-length sequence of ProducerUpdateEventKind.
 */

public final class  ProducerUpdateEventKindSeq
extends LoanableSequence implements com.rti.dds.infrastructure.Copyable {
    transient Sequence _loanedInfoSequence = null; 

    /**
     * Constructs a <code>ProducerUpdateEventKindSeq</code> object.
     */		
    public ProducerUpdateEventKindSeq() {
        super(ProducerUpdateEventKind.class);
    }

    /**
     * Constructs a <code>ProducerUpdateEventKindSeq</code> object with a maximum length
     * of <code>initialMaximum</code>.
     * @param initialMaximum the initial maximum length of the sequence.
     */		
    public ProducerUpdateEventKindSeq(int initialMaximum) {
        super(ProducerUpdateEventKind.class,initialMaximum);
    }

    /**
     * Constructs a <code>ProducerUpdateEventKindSeq</code> object holding the given elements.
     * 
     * @param elements the elements of the sequence.
     */				
    public ProducerUpdateEventKindSeq(Collection elements) {
        super(ProducerUpdateEventKind.class,elements);
    }

    /**
     * This narrows the element to ProducerUpdateEventKind. An element of any other type throws
     * ClassCastException.
     */
    public ProducerUpdateEventKind get(int index) {
        return (ProducerUpdateEventKind)super.get(index);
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
        
        // The maximum is raised to srcSize first and is never reduced. For example, 0 becomes 3
        // when the source holds 3.
        if (getMaximum()<srcSize) {
            setMaximum(srcSize);
        }
        
        // Surplus destination entries past srcSize are removed, so the final size equals srcSize.
        if (srcSize < origSize) {
            removeRange(srcSize, origSize);
        }
        
        // Shared indices are overwritten. A null source entry gives a null slot. A null
        // destination slot first gets create(), which is MESSAGE_ENQUEUED_KIND, and the result of
        // copy_from then replaces it.
        for (int i = 0; i < origSize && i < srcSize; ++i) {
            if (typedSrc.get(i) == null) {
                this.set(i,null);
            } else {
                if (this.get(i)==null) {
                    this.set(i, ProducerUpdateEventKind.create());
                }                              		
                this.set(i,((Copyable)(this.get(i))).copy_from(typedSrc.get(i)));
            } 
        }
        
        // Indices from origSize up to srcSize are appended. Null stays null; otherwise the
        // create() value is added and then replaced by the result of copy_from.
        for (int i = origSize; i < srcSize; ++i) {
            if (typedSrc.get(i) == null) {
                add(null);
            } else {
                add(ProducerUpdateEventKind.create());
                set(i, ((Copyable)(get(i))).copy_from(
                typedSrc.get(i)));
            }
        }
        
        return this;
    }

}
