/*
 * Typed sequence of StatisticVariable built on the DDS loanable sequence, so get returns
 * StatisticVariable directly. copy_from makes this sequence the same length as the source and
 * deep-copies each element through StatisticVariable.copy_from, which also copies each element's
 * nested history sequence; null source slots stay null.
 */
package RTI.QueuingService.Monitoring;

public final class StatisticVariableSeq
extends com.rti.dds.util.LoanableSequence
implements com.rti.dds.infrastructure.Copyable {

    transient com.rti.dds.util.Sequence _loanedInfoSequence = null;    
    public StatisticVariableSeq() {
        super(StatisticVariable.class);
    }
    public StatisticVariableSeq(final int initialMaximum) {
        super(StatisticVariable.class, initialMaximum);
    }
    public StatisticVariableSeq(final java.util.Collection elements) {
        super(StatisticVariable.class, elements);
    }
    public StatisticVariable get(int index) {
        return (StatisticVariable)super.get(index);
    }
    /**
     * This method copies the data from other in to this sequence.
    **/    
    public Object copy_from(Object src) {

        com.rti.dds.util.Sequence typedSrc = (com.rti.dds.util.Sequence)src;
        int srcSize = typedSrc.size();
        int origSize = this.size();

        // Growing the maximum before any add keeps the appends in the second loop within capacity.
        if (this.getMaximum() < srcSize) {
            this.setMaximum(srcSize);
        }
        // Drops trailing elements when the source is shorter; with 4 elements here and 2 in the
        // source, slots 2 and 3 are removed.
        if (srcSize < origSize) {
            this.removeRange(srcSize, origSize);
        }

        // Updates the shared prefix in place, creating a new element only for a null target slot
        // whose source is not null.
        for (int i = 0; i < origSize && i < srcSize; ++i) {

            if (typedSrc.get(i) == null) {
                this.set(i, null);
            } else {
                if (this.get(i) == null) {
                    this.set(i, (StatisticVariable)StatisticVariable.create());
                }                    
                this.set(i, ((com.rti.dds.infrastructure.Copyable)this.get(i)).copy_from(typedSrc.get(i)));
            }
        }

        // Appends and fills elements past the original length; each new element is created empty,
        // then overwritten by copy_from.
        for (int i = origSize; i < srcSize; ++i) {

            if (typedSrc.get(i) == null) {
                this.add(null);
            } else {
                this.add((StatisticVariable)StatisticVariable.create());
                this.set(i, ((com.rti.dds.infrastructure.Copyable)this.get(i)).copy_from(typedSrc.get(i)));
            }
        }
        return this;
    }    
}
