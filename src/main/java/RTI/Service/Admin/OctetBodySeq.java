/*
 * Resizable, loanable DDS sequence of OctetBody elements. copy_from resizes it to the source
 * length and deep-copies each non-null element, keeping existing element objects instead of
 * allocating new ones.
 */
package RTI.Service.Admin;

import com.rti.dds.infrastructure.Copyable;
import com.rti.dds.util.Sequence;

public final class OctetBodySeq  extends com.rti.dds.util.LoanableSequence implements com.rti.dds.infrastructure.Copyable {


    /**
     * Marked transient, so it is left out of Java serialization; null until assigned.
     */
    transient Sequence _loanedInfoSequence = null;
    public OctetBodySeq() {
        super(OctetBody.class);
    }
    public OctetBodySeq(int initialMaximum) {
        super(OctetBody.class,initialMaximum);
    }
    public OctetBodySeq(java.util.Collection elements) {
        super(OctetBody.class,elements);
    }
    public OctetBody get(int index) {
        return (OctetBody) super.get(index);
    }
    /**
     * Trace: 4 here and 1 in src gives removeRange(1,4), then only index 0 is copied. 0 here and 3
     * in src raises the maximum to 3 if needed and appends three elements, each from
     * OctetBody.create() then filled from src. An empty src leaves this sequence empty.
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
                    typedDst.set(i,OctetBody.create());
                }
                typedDst.set(i,((Copyable)typedDst.get(i)).copy_from(typedSrc.get(i)));
            }
        }

        for (int i = origSize; i < srcSize; ++i) {
            if (typedSrc.get(i) == null) {
                typedDst.add(null);   
            } else {
                typedDst.add(OctetBody.create());
                typedDst.set(i,((Copyable)typedDst.get(i)).copy_from(typedSrc.get(i)));
            }
        }


        return this;
    }
}
