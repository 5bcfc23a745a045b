/*
 * Holds a growable, typed sequence of reply status values and overwrites itself with the contents
 * of another sequence, so afterwards it has the source's length and nulls.
 */
package RTI.Service.Admin;

import com.rti.dds.infrastructure.Copyable;

public final class CommandReplyRetcodeSeq
extends com.rti.dds.util.LoanableSequence
implements Copyable
{


    /**
     * Transient, so it is left out of Java serialization; it starts as null.
     */
    transient com.rti.dds.util.Sequence _loanedInfoSequence = null;

    public CommandReplyRetcodeSeq() {
        super(CommandReplyRetcode.class);
    }

    public CommandReplyRetcodeSeq(int initialMaximum) {
        super(CommandReplyRetcode.class, initialMaximum);
    }

    public CommandReplyRetcodeSeq(java.util.Collection elements) {
        super(CommandReplyRetcode.class, elements);
    }

    public CommandReplyRetcode get(int index ) {
        return (CommandReplyRetcode) super.get(index );
    }

    /**
     * Grows capacity to at least the source size, trims surplus entries, copies shared positions
     * in place and appends the rest. For example, with 5 entries here and 3 in src, indices 3 and
     * 4 are removed and then 0 to 2 are copied. src must be a Sequence, or the cast throws.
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
                    // A null slot receives the OK default first so that copy_from has an object to
                    // call.
                    this.set(i, CommandReplyRetcode.create());
                }
                this.set(i, ((com.rti.dds.infrastructure.Copyable) this.get(i)).copy_from(typedSrc.get(i)));
            }
        }
        for (; i < srcSize; ++i) {

            if (typedSrc.get(i) == null) {
                this.add((CommandReplyRetcode) null);
            } else {
                this.add(CommandReplyRetcode.create());
                this.set(i, ((com.rti.dds.infrastructure.Copyable) this.get(i)).copy_from(typedSrc.get(i)));
            }
        }
        return this;
    }

}
