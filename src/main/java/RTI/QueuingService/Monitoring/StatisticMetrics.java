/*
 * Holds one set of summary statistics (period, sample count, mean, minimum, maximum, standard
 * deviation) as a plain data object whose fields line up with the members of
 * StatisticMetricsTypeCode. create and clear give a zeroed instance, copy_from copies field by
 * field into an existing object, and equals, hashCode and toString work on all six fields. The
 * sequence classes and StatisticVariable reuse instances through create and copy_from instead of
 * constructing new ones.
 */
package RTI.QueuingService.Monitoring;

import java.io.Serializable;

public class StatisticMetrics  implements com.rti.dds.infrastructure.Copyable, Serializable{

    /**
     * Declared as an unsigned 64-bit member in the type code but stored in a signed long, so
     * values past Long.MAX_VALUE show up negative here.
     */
    public long   period_ms = 0;
    public long   count = 0;
    public float   mean = (float)0.0;
    public float   minimum = (float)0.0;
    public float   maximum = (float)0.0;
    public float   std_dev = (float)0.0;

    public StatisticMetrics() {

    }
    public StatisticMetrics (StatisticMetrics other) {

        this();
        copy_from(other);
    }
    /**
     * Returns Object so that generic sequence code can call it; callers cast the result back to
     * StatisticMetrics.
     */
    public static Object create() {

        StatisticMetrics self;
        self = new  StatisticMetrics();
        self.clear();
        return self;
    }

    public void clear() {

        period_ms = 0;
        count = 0;
        mean = (float)0.0;
        minimum = (float)0.0;
        maximum = (float)0.0;
        std_dev = (float)0.0;
    }

    /**
     * Floats are compared with !=, so a NaN in any float field makes two objects unequal even to
     * themselves, while 0.0 and -0.0 compare equal.
     */
    public boolean equals(Object o) {

        if (o == null) {
            return false;
        }
        if(getClass() != o.getClass()) {
            return false;
        }

        StatisticMetrics otherObj = (StatisticMetrics)o;
        if(period_ms != otherObj.period_ms) {
            return false;
        }
        if(count != otherObj.count) {
            return false;
        }
        if(mean != otherObj.mean) {
            return false;
        }
        if(minimum != otherObj.minimum) {
            return false;
        }
        if(maximum != otherObj.maximum) {
            return false;
        }
        if(std_dev != otherObj.std_dev) {
            return false;
        }
        return true;
    }

    /**
     * Sums each field truncated to int; for example a period_ms of 1000, a count of 5 and a mean
     * of 2.7 contribute 1000 + 5 + 2 = 1007, and equal objects always produce equal sums.
     */
    public int hashCode() {

        int __result = 0;
        __result += (int)period_ms;
        __result += (int)count;
        __result += (int)mean;
        __result += (int)minimum;
        __result += (int)maximum;
        __result += (int)std_dev;
        return __result;
    }

    /**
     * This method copies the data from other in to this object.
    **/
    public Object copy_from(Object src) {

        // The cast throws ClassCastException for a source of another type, and a null source fails
        // with NullPointerException on the first field read.
        StatisticMetrics typedSrc = (StatisticMetrics) src;
        StatisticMetrics typedDst = this;

        typedDst.period_ms = typedSrc.period_ms;
        typedDst.count = typedSrc.count;
        typedDst.mean = typedSrc.mean;
        typedDst.minimum = typedSrc.minimum;
        typedDst.maximum = typedSrc.maximum;
        typedDst.std_dev = typedSrc.std_dev;

        return this;
    }

    public String toString(){
        return toString("", 0);
    }

    /**
     * A null desc omits the header line; every field is printed one level deeper than indent,
     * which lets StatisticVariable nest this output under its own headings.
     */
    public String toString(String desc, int indent) {

        StringBuffer strBuffer = new StringBuffer();

        if (desc != null) {
            com.rti.dds.cdr.CdrHelper.printIndent(strBuffer, indent);
            strBuffer.append(desc).append(":\n");
        }


        com.rti.dds.cdr.CdrHelper.printIndent(strBuffer, indent+1);            
        strBuffer.append("period_ms: ").append(period_ms).append("\n");  

        com.rti.dds.cdr.CdrHelper.printIndent(strBuffer, indent+1);            
        strBuffer.append("count: ").append(count).append("\n");  

        com.rti.dds.cdr.CdrHelper.printIndent(strBuffer, indent+1);            
        strBuffer.append("mean: ").append(mean).append("\n");  

        com.rti.dds.cdr.CdrHelper.printIndent(strBuffer, indent+1);            
        strBuffer.append("minimum: ").append(minimum).append("\n");  

        com.rti.dds.cdr.CdrHelper.printIndent(strBuffer, indent+1);            
        strBuffer.append("maximum: ").append(maximum).append("\n");  

        com.rti.dds.cdr.CdrHelper.printIndent(strBuffer, indent+1);            
        strBuffer.append("std_dev: ").append(std_dev).append("\n");  

        return strBuffer.toString();
    }

}
