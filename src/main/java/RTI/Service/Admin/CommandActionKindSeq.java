/*
 * Holds a growable, typed sequence of command action values and copies another sequence into it
 * element by element, keeping null entries and matching the source's length.
 */
package RTI.Service.Admin;

import com.rti.dds.infrastructure.Copyable;

public final class CommandActionKindSeq
extends com.rti.dds.util.LoanableSequence
implements Copyable
{


    /**
     * Transient, so it is skipped when the sequence is serialized; it starts as null.
     */
    transient com.rti.dds.util.Sequence _loanedInfoSequence = null;

    public CommandActionKindSeq() {
        super(CommandActionKind.class);
    }

    public CommandActionKindSeq(int initialMaximum) {
        super(CommandActionKind.class, initialMaximum);
    }

    public CommandActionKindSeq(java.util.Collection elements) {
        super(CommandActionKind.class, elements);
    }

    public CommandActionKind get(int index ) {
        return (CommandActionKind) super.get(index );
    }

    /**
     * Resizes this sequence to match src. Capacity grows if needed, extra tail entries are
     * dropped, shared indices are overwritten, and the remaining ones are appended. For example,
     * with 2 entries here and 4 in src, indices 0 and 1 are copied in place and 2 and 3 are
     * appended. src must be a Sequence, or the cast throws ClassCastException.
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
                    // An empty slot first gets the default value so that copy_from has a receiver.
                    this.set(i, CommandActionKind.create());
                }
                this.set(i, ((com.rti.dds.infrastructure.Copyable) this.get(i)).copy_from(typedSrc.get(i)));
            }
        }
        for (; i < srcSize; ++i) {

            if (typedSrc.get(i) == null) {
                this.add((CommandActionKind) null);
            } else {
                this.add(CommandActionKind.create());
                this.set(i, ((com.rti.dds.infrastructure.Copyable) this.get(i)).copy_from(typedSrc.get(i)));
            }
        }
        return this;
    }

}
