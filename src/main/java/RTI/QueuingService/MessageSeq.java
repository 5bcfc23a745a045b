package RTI.QueuingService;

import com.rti.dds.infrastructure.Copyable;
import com.rti.dds.util.LoanableSequence;
import com.rti.dds.util.Sequence;

import java.util.Collection;

/**
 * A variable-length sequence of Message.
 */

public final class  MessageSeq
extends LoanableSequence implements com.rti.dds.infrastructure.Copyable {
    transient Sequence _loanedInfoSequence = null; 

    /**
     * Constructs a <code>MessageSeq</code> object.
     */		
    public MessageSeq() {
        super(Message.class);
    }

    /**
     * Constructs a <code>MessageSeq</code> object with a maximum length
     * of <code>initialMaximum</code>.
     * @param initialMaximum the initial maximum length of the sequence.
     */		
    public MessageSeq(int initialMaximum) {
        super(Message.class,initialMaximum);
    }

    /**
     * Constructs a <code>MessageSeq</code> object holding the given elements.
     * 
     * @param elements the elements of the sequence.
     */				
    public MessageSeq(Collection elements) {
        super(Message.class,elements);
    }

    /**
     * This narrows the element to Message. An element of any other type throws ClassCastException.
     */
    public Message get(int index) {
        return (Message)super.get(index);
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
        
        // The maximum is raised before any element is added, so it is at least srcSize. For
        // example, a maximum of 2 with a source of 5 becomes 5.
        if (getMaximum()<srcSize) {
            setMaximum(srcSize);
        }
        
        // Extra trailing elements are dropped. For example, with origSize 5 and srcSize 3, indices
        // 3 and 4 are removed.
        if (srcSize < origSize) {
            removeRange(srcSize, origSize);
        }
        
        // Existing slots are reused. A null source element nulls the slot, and a null slot gets a
        // new Message before the copy.
        for (int i = 0; i < origSize && i < srcSize; ++i) {
            if (typedSrc.get(i) == null) {
                this.set(i,null);
            } else {
                if (this.get(i)==null) {
                    this.set(i, Message.create());
                }                              		
                this.set(i,((Copyable)(this.get(i))).copy_from(typedSrc.get(i)));
            } 
        }
        
        // Source elements past origSize are appended. Each non-null one is copied into a new
        // Message instead of adding the source object itself.
        for (int i = origSize; i < srcSize; ++i) {
            if (typedSrc.get(i) == null) {
                add(null);
            } else {
                add(Message.create());
                set(i, ((Copyable)(get(i))).copy_from(
                typedSrc.get(i)));
            }
        }
        
        return this;
    }

}
