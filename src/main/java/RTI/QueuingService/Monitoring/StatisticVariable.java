/*
 * Pairs the statistics for the latest publication period with a bounded history of earlier
 * StatisticMetrics, mirroring the two members of StatisticVariableTypeCode. Both fields are
 * allocated when the object is built and are then filled in place: clear empties them, copy_from
 * copies the source into the existing objects, and equals, hashCode and toString combine the
 * results of the same methods on each field.
 */
package RTI.QueuingService.Monitoring;

import java.io.Serializable;

public class StatisticVariable  implements com.rti.dds.infrastructure.Copyable, Serializable{


    /**
     * Allocated through create, so every instance starts with a zeroed metrics object that the
     * rest of the class expects to be non-null.
     */
    public StatisticMetrics   publication_period_metrics =  (StatisticMetrics) StatisticMetrics.create();
    /**
     * The initial capacity equals the sequence bound in StatisticVariableTypeCode.
     */
    public StatisticMetricsSeq historical_metrics = new  StatisticMetricsSeq(MAX_HISTORICAL_METRICS.VALUE);

    public StatisticVariable() {

    }
    public StatisticVariable (StatisticVariable other) {

        this();
        copy_from(other);
    }
    public static Object create() {

        StatisticVariable self;
        self = new  StatisticVariable();
        self.clear();
        return self;
    }

    /**
     * Empties the history rather than zeroing its entries, so after clear the sequence has size 0.
     */
    public void clear() {

        if(publication_period_metrics!= null) {
            publication_period_metrics.clear();
        }
        if(historical_metrics!= null) {
            historical_metrics.clear();
        }
    }

    public boolean equals(Object o) {

        if (o == null) {
            return false;
        }
        if(getClass() != o.getClass()) {
            return false;
        }

        StatisticVariable otherObj = (StatisticVariable)o;
        // Equality depends on StatisticMetrics.equals for the period metrics and on the sequence's
        // own equals for the history.
        if(!publication_period_metrics.equals(otherObj.publication_period_metrics)) {
            return false;
        }
        if(!historical_metrics.equals(otherObj.historical_metrics)) {
            return false;
        }
        return true;
    }

    public int hashCode() {

        int __result = 0;
        __result += publication_period_metrics.hashCode(); 
        __result += historical_metrics.hashCode(); 
        return __result;
    }

    /**
     * This method copies the data from other in to this object.
    **/
    public Object copy_from(Object src) {

        StatisticVariable typedSrc = (StatisticVariable) src;
        StatisticVariable typedDst = this;

        // copy_from writes into the existing metrics object and returns it, so this assignment
        // keeps the same instance rather than sharing the source's.
        typedDst.publication_period_metrics = (StatisticMetrics) typedDst.publication_period_metrics.copy_from(typedSrc.publication_period_metrics);
        // The sequence copy resizes the history to the source length and deep-copies each entry,
        // so this object never shares StatisticMetrics instances with the source.
        typedDst.historical_metrics.copy_from(typedSrc.historical_metrics);

        return this;
    }

    public String toString(){
        return toString("", 0);
    }

    public String toString(String desc, int indent) {

        StringBuffer strBuffer = new StringBuffer();

        if (desc != null) {
            com.rti.dds.cdr.CdrHelper.printIndent(strBuffer, indent);
            strBuffer.append(desc).append(":\n");
        }


        // Nested output is indented one level deeper than this object's header, and each history
        // entry is labeled by its index at two levels deeper.
        strBuffer.append(publication_period_metrics.toString("publication_period_metrics ", indent+1));                

        com.rti.dds.cdr.CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("historical_metrics:\n");            
        for(int i__=0;i__ < historical_metrics.size(); ++i__) {
            strBuffer.append(((StatisticMetrics)historical_metrics.get(i__)).toString(Integer.toString(i__), indent+2));
        }

        return strBuffer.toString();
    }

}
