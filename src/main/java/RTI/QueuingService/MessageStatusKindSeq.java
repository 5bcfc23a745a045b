package RTI.QueuingService;

import com.rti.dds.infrastructure.Copyable;
import com.rti.dds.util.LoanableSequence;
import com.rti.dds.util.Sequence;

import java.util.Collection;

/**
 * A variable-length sequence of MessageStatusKind.
 */

public final class  MessageStatusKindSeq
extends LoanableSequence implements com.rti.dds.infrastructure.Copyable {
    transient Sequence _loanedInfoSequence = null; 

    /**
     * Constructs a <code>MessageStatusKindSeq</code> object.
     */		
    public MessageStatusKindSeq() {
        super(MessageStatusKind.class);
    }

    /**
     * Constructs a <code>MessageStatusKindSeq</code> object with a maximum length
     * of <code>initialMaximum</code>.
     * @param initialMaximum the initial maximum length of the sequence.
     */		
    public MessageStatusKindSeq(int initialMaximum) {
        super(MessageStatusKind.class,initialMaximum);
    }

    /**
     * Constructs a <code>MessageStatusKindSeq</code> object holding the given elements.
     * 
     * @param elements the elements of the sequence.
     */				
    public MessageStatusKindSeq(Collection elements) {
        super(MessageStatusKind.class,elements);
    }

    /**
     * This narrows the element to MessageStatusKind. An element of any other type throws
     * ClassCastException.
     */
    public MessageStatusKind get(int index) {
        return (MessageStatusKind)super.get(index);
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
        
        // The maximum grows to srcSize before anything is appended. It is never lowered here, so a
        // larger maximum is kept.
        if (getMaximum()<srcSize) {
            setMaximum(srcSize);
        }
        
        // When the source is shorter, the tail is cut off. For example, going from 4 elements to 1
        // removes indices 1 to 3.
        if (srcSize < origSize) {
            removeRange(srcSize, origSize);
        }
        
        // Only indices held by both sequences are visited. A null source entry nulls the slot, and
        // a null destination slot gets a MessageStatusKind.create() value before the copy.
        for (int i = 0; i < origSize && i < srcSize; ++i) {
            if (typedSrc.get(i) == null) {
                this.set(i,null);
            } else {
                if (this.get(i)==null) {
                    this.set(i, MessageStatusKind.create());
                }                              		
                this.set(i,((Copyable)(this.get(i))).copy_from(typedSrc.get(i)));
            } 
        }
        
        // The rest of the source is appended. Nulls stay null, and every other element goes
        // through copy_from on a new MessageStatusKind.create() value.
        for (int i = origSize; i < srcSize; ++i) {
            if (typedSrc.get(i) == null) {
                add(null);
            } else {
                add(MessageStatusKind.create());
                set(i, ((Copyable)(get(i))).copy_from(
                typedSrc.get(i)));
            }
        }
        
        return this;
    }

}
