/*
 * Holds a growable, typed sequence of command replies and deep-copies another sequence into it,
 * reusing reply objects already present where it can.
 */
package RTI.Service.Admin;

import com.rti.dds.infrastructure.Copyable;

public final class CommandReplySeq
extends com.rti.dds.util.LoanableSequence
implements Copyable
{


    /**
     * Transient, so Java serialization skips it; it starts as null.
     */
    transient com.rti.dds.util.Sequence _loanedInfoSequence = null;

    public CommandReplySeq() {
        super(CommandReply.class);
    }

    public CommandReplySeq(int initialMaximum) {
        super(CommandReply.class, initialMaximum);
    }

    public CommandReplySeq(java.util.Collection elements) {
        super(CommandReply.class, elements);
    }

    public CommandReply get(int index ) {
        return (CommandReply) super.get(index );
    }

    /**
     * Matches the source's size and then deep-copies each reply. Existing reply objects at shared
     * indices are reused through their own copy_from, and new ones are created only for appended
     * or empty slots. A null in src becomes a null here. src must be a Sequence, or the cast
     * throws.
     */
    public Object copy_from(Object src) {
        com.rti.dds.util.Sequence typedSrc = (com.rti.dds.util.Sequence) src;
        int srcSize = typedSrc.size();
        int origSize = this.size();
        if (this.getMaximum() < srcSize) {
            this.setMaximum(srcSize);
        }
        if (srcSize < origSize) {
            this.removeRange(srcSize, origSize);
        }

        int i = 0;
        for (; i < origSize && i < srcSize; ++i) {

            if (typedSrc.get(i) == null) {
                this.set(i, (Object) null);
            } else {
                if (this.get(i) == null) {
                    // An empty slot gets a freshly cleared reply so the deep copy has a target.
                    this.set(i, CommandReply.create());
                }
                this.set(i, ((com.rti.dds.infrastructure.Copyable) this.get(i)).copy_from(typedSrc.get(i)));
            }
        }
        for (; i < srcSize; ++i) {

            if (typedSrc.get(i) == null) {
                this.add((CommandReply) null);
            } else {
                this.add(CommandReply.create());
                this.set(i, ((com.rti.dds.infrastructure.Copyable) this.get(i)).copy_from(typedSrc.get(i)));
            }
        }
        return this;
    }

}
