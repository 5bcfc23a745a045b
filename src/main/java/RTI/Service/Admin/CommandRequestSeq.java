/*
 * Resizable, loanable DDS sequence of CommandRequest elements. Its copy_from makes this sequence
 * match another one element by element, reusing element objects already present where it can.
 */
package RTI.Service.Admin;

import com.rti.dds.infrastructure.Copyable;
import com.rti.dds.util.Sequence;

public final class CommandRequestSeq  extends com.rti.dds.util.LoanableSequence implements com.rti.dds.infrastructure.Copyable {


    /**
     * Transient, so Java serialization skips it; it starts null.
     */
    transient Sequence _loanedInfoSequence = null;
    public CommandRequestSeq() {
        super(CommandRequest.class);
    }
    public CommandRequestSeq(int initialMaximum) {
        super(CommandRequest.class,initialMaximum);
    }
    public CommandRequestSeq(java.util.Collection elements) {
        super(CommandRequest.class,elements);
    }
    public CommandRequest get(int index) {
        return (CommandRequest) super.get(index);
    }
    /**
     * Example: with 5 elements here and 3 in src, removeRange(3,5) trims to 3 and the first loop
     * copies indices 0 to 2. With 2 here and 4 in src, the maximum grows if below 4, slots 0 and 1
     * are overwritten in place, and the second loop appends two fresh copies. Null src entries
     * become null here.
     */
    public Object copy_from(Object src) {

        Sequence typedSrc = (Sequence) src;
        Sequence typedDst = this;

        int srcSize = typedSrc.size();
        int origSize = typedDst.size();
        if (typedDst.getMaximum() < srcSize) {
            typedDst.setMaximum(srcSize);
        }
        if (srcSize < origSize) {
            typedDst.removeRange(srcSize, origSize);
        }

        for (int i = 0; i < origSize && i < srcSize; ++i) {
            if (typedSrc.get(i) == null) {
                 typedDst.set(i, null);   
            } else {
                if (typedDst.get(i) == null) {
                    typedDst.set(i,CommandRequest.create());
                }
                typedDst.set(i,((Copyable)typedDst.get(i)).copy_from(typedSrc.get(i)));
            }
        }

        for (int i = origSize; i < srcSize; ++i) {
            if (typedSrc.get(i) == null) {
                typedDst.add(null);   
            } else {
                typedDst.add(CommandRequest.create());
                typedDst.set(i,((Copyable)typedDst.get(i)).copy_from(typedSrc.get(i)));
            }
        }


        return this;
    }
}
