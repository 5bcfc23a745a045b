/*
 * Typed sequence of StatisticMetrics built on the DDS loanable sequence, so element access returns
 * StatisticMetrics without casts at call sites. copy_from resizes this sequence to the source
 * length and deep-copies each element, reusing existing element objects where possible and keeping
 * null slots null.
 */
package RTI.QueuingService.Monitoring;

public final class StatisticMetricsSeq
extends com.rti.dds.util.LoanableSequence
implements com.rti.dds.infrastructure.Copyable {

    transient com.rti.dds.util.Sequence _loanedInfoSequence = null;    
    public StatisticMetricsSeq() {
        super(StatisticMetrics.class);
    }
    public StatisticMetricsSeq(final int initialMaximum) {
        super(StatisticMetrics.class, initialMaximum);
    }
    public StatisticMetricsSeq(final java.util.Collection elements) {
        super(StatisticMetrics.class, elements);
    }
    public StatisticMetrics get(int index) {
        return (StatisticMetrics)super.get(index);
    }
    /**
     * This method copies the data from other in to this sequence.
    **/    
    public Object copy_from(Object src) {

        com.rti.dds.util.Sequence typedSrc = (com.rti.dds.util.Sequence)src;
        int srcSize = typedSrc.size();
        int origSize = this.size();

        // Raising the maximum first guarantees that the add calls in the second loop fit the
        // capacity.
        if (this.getMaximum() < srcSize) {
            this.setMaximum(srcSize);
        }
        // Truncates surplus elements; for example with 3 elements here and 1 in the source,
        // removeRange(1, 3) leaves one element to be overwritten.
        if (srcSize < origSize) {
            this.removeRange(srcSize, origSize);
        }

        // Copies the overlapping prefix in place, creating a fresh element only where this slot is
        // null but the source slot is not.
        for (int i = 0; i < origSize && i < srcSize; ++i) {

            if (typedSrc.get(i) == null) {
                this.set(i, null);
            } else {
                if (this.get(i) == null) {
                    this.set(i, (StatisticMetrics)StatisticMetrics.create());
                }                    
                this.set(i, ((com.rti.dds.infrastructure.Copyable)this.get(i)).copy_from(typedSrc.get(i)));
            }
        }

        // Appends whatever the source has beyond the original length; with 2 elements here and 4
        // in the source, slots 2 and 3 are added and then filled.
        for (int i = origSize; i < srcSize; ++i) {

            if (typedSrc.get(i) == null) {
                this.add(null);
            } else {
                this.add((StatisticMetrics)StatisticMetrics.create());
                this.set(i, ((com.rti.dds.infrastructure.Copyable)this.get(i)).copy_from(typedSrc.get(i)));
            }
        }
        return this;
    }    
}
