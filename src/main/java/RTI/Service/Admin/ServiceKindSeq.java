/*
 * Resizable, loanable DDS sequence of ServiceKind values. copy_from makes its length and contents
 * match a source sequence, with null source slots copied as null.
 */
package RTI.Service.Admin;

import com.rti.dds.infrastructure.Copyable;
import com.rti.dds.util.Sequence;

public final class ServiceKindSeq  extends com.rti.dds.util.LoanableSequence implements com.rti.dds.infrastructure.Copyable {


    /**
     * transient, so it is excluded from Java serialization, and initialised to null.
     */
    transient Sequence _loanedInfoSequence = null;
    public ServiceKindSeq() {
        super(ServiceKind.class);
    }
    public ServiceKindSeq(int initialMaximum) {
        super(ServiceKind.class,initialMaximum);
    }
    public ServiceKindSeq(java.util.Collection elements) {
        super(ServiceKind.class,elements);
    }
    public ServiceKind get(int index) {
        return (ServiceKind) super.get(index);
    }
    /**
     * Shrinks first when src is shorter, then overwrites the overlapping slots and appends the
     * rest. Example: 1 here and 3 in src updates slot 0 and adds slots 1 and 2, each seeded with
     * ServiceKind.create() and then replaced by whatever its copy_from returns.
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
                    typedDst.set(i,ServiceKind.create());
                }
                typedDst.set(i,((Copyable)typedDst.get(i)).copy_from(typedSrc.get(i)));
            }
        }

        for (int i = origSize; i < srcSize; ++i) {
            if (typedSrc.get(i) == null) {
                typedDst.add(null);   
            } else {
                typedDst.add(ServiceKind.create());
                typedDst.set(i,((Copyable)typedDst.get(i)).copy_from(typedSrc.get(i)));
            }
        }


        return this;
    }
}
