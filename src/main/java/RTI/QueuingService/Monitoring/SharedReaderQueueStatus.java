/*
 * Holds one queue's monitoring snapshot: a name, cumulative counters, matching "_change" counters,
 * "current_" counts and four StatisticVariable aggregates. Instances come from the constructors or
 * from create(), which also calls clear(); SharedReaderQueueStatusSeq uses create() and copy_from
 * to fill its elements. equals and hashCode cover every field, so two snapshots are equal only
 * when all counters and all four aggregates match. copy_from overwrites every field of this object
 * and copies each nested aggregate into the object this one already holds, and toString prints one
 * indented line per field before the aggregates' own text.
 */
package RTI.QueuingService.Monitoring;

import com.rti.dds.cdr.CdrHelper;
import com.rti.dds.infrastructure.Copyable;

import java.io.Serializable;

/**
 * Implementing Copyable lets a sequence of these copy into elements it already holds, and the copy
 * constructor uses the same method. Serializable means any new field type must also be
 * serializable, or Java serialization of this class fails.
 */
public class  SharedReaderQueueStatus implements Copyable, Serializable{ 


    /**
     * Starts as "" rather than null, because equals and hashCode call methods on it without a null
     * check, so it must never hold null when those run.
     */
    public  String queue_name  =  "";
    /**
     * This field and the long fields up to queue_full_count are handled the same way in clear,
     * equals, hashCode, copy_from and toString, so adding a counter means editing all five
     * methods.
     */
    public  long received_message_count  =  0;
    public  long sent_message_count  =  0;
    public  long acknowledged_message_count  =  0;
    public  long failed_delivery_message_count  =  0;
    public  long late_acknowledgment_message_count  =  0;
    public  long bounced_message_count  =  0;
    public  long redelivered_message_count  =  0;
    public  long expired_message_count  =  0;
    public  long timeout_message_count  =  0;
    public  long high_watermark_count  =  0;
    public  long low_watermark_count  =  0;
    public  long queue_full_count  =  0;
    /**
     * The "_change" counters mirror the counters above, one per counter and in the same order, and
     * every method treats them as plain longs.
     */
    public  long received_message_count_change  =  0;
    public  long sent_message_count_change  =  0;
    public  long acknowledged_message_count_change  =  0;
    public  long failed_delivery_message_count_change  =  0;
    public  long late_acknowledgment_message_count_change  =  0;
    public  long bounced_message_count_change  =  0;
    public  long redelivered_message_count_change  =  0;
    public  long expired_message_count_change  =  0;
    public  long timeout_message_count_change  =  0;
    public  long high_watermark_count_change  =  0;
    public  long low_watermark_count_change  =  0;
    public  long queue_full_count_change  =  0;
    /**
     * The "current_" counts are plain longs that no method in this class relates to the other
     * counters.
     */
    public  long current_message_count  =  0;
    public  long current_acknowledged_message_count  =  0;
    public  long current_unacknowledged_message_count  =  0;
    public  long current_sent_message_count  =  0;
    /**
     * Each aggregate is created at construction, so every instance holds its own object. equals,
     * hashCode, copy_from and toString call methods on these fields directly, so they must stay
     * non-null. Only clear() checks them for null first.
     */
    public StatisticVariable sending_latency  =
        (StatisticVariable)StatisticVariable.create();
    public StatisticVariable enqueue_throughput  =
        (StatisticVariable)StatisticVariable.create();
    public StatisticVariable dequeue_throughput  =
        (StatisticVariable)StatisticVariable.create();
    public StatisticVariable sending_throughput  =
        (StatisticVariable)StatisticVariable.create();

    /**
     * The field initializers already give "" and zeros and build the four aggregates, so this
     * constructor has nothing else to do.
     */
    public SharedReaderQueueStatus() {

    }
    /**
     * Calling this() first creates the four aggregates, so copy_from has existing objects to copy
     * into instead of null fields.
     */
    public SharedReaderQueueStatus (SharedReaderQueueStatus other) {

        this();
        copy_from(other);
    }

    /**
     * Returns Object so generic callers such as SharedReaderQueueStatusSeq can use it and cast the
     * result. clear() resets the fields to "" and zeros and clears each aggregate.
     */
    public static Object create() {

        SharedReaderQueueStatus self;
        self = new  SharedReaderQueueStatus();
        self.clear();
        return self;

    }

    /**
     * Resets the same values the field initializers set. The aggregates are cleared in place
     * rather than replaced, so any code that holds a reference to one sees it reset. The null
     * checks let clear() finish even if a caller has assigned null to an aggregate field.
     */
    public void clear() {

        queue_name = "";
        received_message_count = 0;
        sent_message_count = 0;
        acknowledged_message_count = 0;
        failed_delivery_message_count = 0;
        late_acknowledgment_message_count = 0;
        bounced_message_count = 0;
        redelivered_message_count = 0;
        expired_message_count = 0;
        timeout_message_count = 0;
        high_watermark_count = 0;
        low_watermark_count = 0;
        queue_full_count = 0;
        received_message_count_change = 0;
        sent_message_count_change = 0;
        acknowledged_message_count_change = 0;
        failed_delivery_message_count_change = 0;
        late_acknowledgment_message_count_change = 0;
        bounced_message_count_change = 0;
        redelivered_message_count_change = 0;
        expired_message_count_change = 0;
        timeout_message_count_change = 0;
        high_watermark_count_change = 0;
        low_watermark_count_change = 0;
        queue_full_count_change = 0;
        current_message_count = 0;
        current_acknowledged_message_count = 0;
        current_unacknowledged_message_count = 0;
        current_sent_message_count = 0;
        if (sending_latency != null) sending_latency.clear();
        if (enqueue_throughput != null) enqueue_throughput.clear();
        if (dequeue_throughput != null) dequeue_throughput.clear();
        if (sending_throughput != null) sending_throughput.clear();

    }
    /**
     * Compares fields in declaration order and returns false at the first mismatch. The getClass
     * comparison means a subclass instance never equals a plain instance, even when all their
     * fields match.
     */
    public boolean equals(Object o) {

        if (o == null) {
            return false;
        }

        // Using getClass instead of instanceof keeps the check symmetric: a.equals(b) and
        // b.equals(a) both see the same class test.
        if(getClass() != o.getClass()) {
            return false;
        }

        // The cast cannot fail here, because the getClass test above has already returned false
        // for any other type.
        SharedReaderQueueStatus otherObj = (SharedReaderQueueStatus)o;

        // Names are compared by content with String.equals, so two separately built strings with
        // the same characters count as equal.
        if(!queue_name.equals(otherObj.queue_name)) {
            return false;
        }
        if(received_message_count != otherObj.received_message_count) {
            return false;
        }
        if(sent_message_count != otherObj.sent_message_count) {
            return false;
        }
        if(acknowledged_message_count != otherObj.acknowledged_message_count) {
            return false;
        }
        if(failed_delivery_message_count != otherObj.failed_delivery_message_count) {
            return false;
        }
        if(late_acknowledgment_message_count != otherObj.late_acknowledgment_message_count) {
            return false;
        }
        if(bounced_message_count != otherObj.bounced_message_count) {
            return false;
        }
        if(redelivered_message_count != otherObj.redelivered_message_count) {
            return false;
        }
        if(expired_message_count != otherObj.expired_message_count) {
            return false;
        }
        if(timeout_message_count != otherObj.timeout_message_count) {
            return false;
        }
        if(high_watermark_count != otherObj.high_watermark_count) {
            return false;
        }
        if(low_watermark_count != otherObj.low_watermark_count) {
            return false;
        }
        if(queue_full_count != otherObj.queue_full_count) {
            return false;
        }
        if(received_message_count_change != otherObj.received_message_count_change) {
            return false;
        }
        if(sent_message_count_change != otherObj.sent_message_count_change) {
            return false;
        }
        if(acknowledged_message_count_change != otherObj.acknowledged_message_count_change) {
            return false;
        }
        if(failed_delivery_message_count_change != otherObj.failed_delivery_message_count_change) {
            return false;
        }
        if(late_acknowledgment_message_count_change != otherObj.late_acknowledgment_message_count_change) {
            return false;
        }
        if(bounced_message_count_change != otherObj.bounced_message_count_change) {
            return false;
        }
        if(redelivered_message_count_change != otherObj.redelivered_message_count_change) {
            return false;
        }
        if(expired_message_count_change != otherObj.expired_message_count_change) {
            return false;
        }
        if(timeout_message_count_change != otherObj.timeout_message_count_change) {
            return false;
        }
        if(high_watermark_count_change != otherObj.high_watermark_count_change) {
            return false;
        }
        if(low_watermark_count_change != otherObj.low_watermark_count_change) {
            return false;
        }
        if(queue_full_count_change != otherObj.queue_full_count_change) {
            return false;
        }
        if(current_message_count != otherObj.current_message_count) {
            return false;
        }
        if(current_acknowledged_message_count != otherObj.current_acknowledged_message_count) {
            return false;
        }
        if(current_unacknowledged_message_count != otherObj.current_unacknowledged_message_count) {
            return false;
        }
        if(current_sent_message_count != otherObj.current_sent_message_count) {
            return false;
        }
        // The aggregates are compared with StatisticVariable.equals, so their own definition of
        // equality decides the result.
        if(!sending_latency.equals(otherObj.sending_latency)) {
            return false;
        }
        if(!enqueue_throughput.equals(otherObj.enqueue_throughput)) {
            return false;
        }
        if(!dequeue_throughput.equals(otherObj.dequeue_throughput)) {
            return false;
        }
        if(!sending_throughput.equals(otherObj.sending_throughput)) {
            return false;
        }
        return true;

    }

    /**
     * Adds up the hash of each field. Each long is cast to int, which keeps only its low 32 bits,
     * so 4294967297 adds 1, the same as the value 1. Overflow in the sum wraps around silently.
     * Because addition ignores order, sent=3 and received=5 give the same hash as sent=5 and
     * received=3. This still agrees with equals, since equal objects have identical fields and
     * therefore identical sums.
     */
    public int hashCode() {

        int __result = 0;
        // Throws NullPointerException if queue_name is null, which is why the field starts as "".
        __result += queue_name.hashCode();
        __result += (int)received_message_count;
        __result += (int)sent_message_count;
        __result += (int)acknowledged_message_count;
        __result += (int)failed_delivery_message_count;
        __result += (int)late_acknowledgment_message_count;
        __result += (int)bounced_message_count;
        __result += (int)redelivered_message_count;
        __result += (int)expired_message_count;
        __result += (int)timeout_message_count;
        __result += (int)high_watermark_count;
        __result += (int)low_watermark_count;
        __result += (int)queue_full_count;
        __result += (int)received_message_count_change;
        __result += (int)sent_message_count_change;
        __result += (int)acknowledged_message_count_change;
        __result += (int)failed_delivery_message_count_change;
        __result += (int)late_acknowledgment_message_count_change;
        __result += (int)bounced_message_count_change;
        __result += (int)redelivered_message_count_change;
        __result += (int)expired_message_count_change;
        __result += (int)timeout_message_count_change;
        __result += (int)high_watermark_count_change;
        __result += (int)low_watermark_count_change;
        __result += (int)queue_full_count_change;
        __result += (int)current_message_count;
        __result += (int)current_acknowledged_message_count;
        __result += (int)current_unacknowledged_message_count;
        __result += (int)current_sent_message_count;
        // The aggregates add their own hashCode values, so those values must agree with
        // StatisticVariable.equals for this method to stay consistent with equals.
        __result += sending_latency.hashCode(); 
        __result += enqueue_throughput.hashCode(); 
        __result += dequeue_throughput.hashCode(); 
        __result += sending_throughput.hashCode(); 
        return __result;
    }

    /**
    * This is the implementation of the <code>Copyable</code> interface.
    * This method will perform a deep copy of <code>src</code>
    * 
    * @param src The Object which contains the data to be copied.
    * @return Returns <code>this</code>.
    * @exception NullPointerException If <code>src</code> is null.
    * @exception ClassCastException If <code>src</code> is not the 
    * same type as <code>this</code>.
    * @see com.rti.dds.infrastructure.Copyable#copy_from(java.lang.Object)
    */
    public Object copy_from(Object src) {

        // typedDst is simply an alias for this. Every assignment below overwrites a field of this
        // object, and nothing in src is changed.
        SharedReaderQueueStatus typedSrc = (SharedReaderQueueStatus) src;
        SharedReaderQueueStatus typedDst = this;

        // The String reference is shared rather than duplicated. Strings are immutable, so neither
        // object can change the other's name through it.
        typedDst.queue_name = typedSrc.queue_name;
        // The long counters are copied by value, one field after another, in declaration order.
        typedDst.received_message_count = typedSrc.received_message_count;
        typedDst.sent_message_count = typedSrc.sent_message_count;
        typedDst.acknowledged_message_count = typedSrc.acknowledged_message_count;
        typedDst.failed_delivery_message_count = typedSrc.failed_delivery_message_count;
        typedDst.late_acknowledgment_message_count = typedSrc.late_acknowledgment_message_count;
        typedDst.bounced_message_count = typedSrc.bounced_message_count;
        typedDst.redelivered_message_count = typedSrc.redelivered_message_count;
        typedDst.expired_message_count = typedSrc.expired_message_count;
        typedDst.timeout_message_count = typedSrc.timeout_message_count;
        typedDst.high_watermark_count = typedSrc.high_watermark_count;
        typedDst.low_watermark_count = typedSrc.low_watermark_count;
        typedDst.queue_full_count = typedSrc.queue_full_count;
        typedDst.received_message_count_change = typedSrc.received_message_count_change;
        typedDst.sent_message_count_change = typedSrc.sent_message_count_change;
        typedDst.acknowledged_message_count_change = typedSrc.acknowledged_message_count_change;
        typedDst.failed_delivery_message_count_change = typedSrc.failed_delivery_message_count_change;
        typedDst.late_acknowledgment_message_count_change = typedSrc.late_acknowledgment_message_count_change;
        typedDst.bounced_message_count_change = typedSrc.bounced_message_count_change;
        typedDst.redelivered_message_count_change = typedSrc.redelivered_message_count_change;
        typedDst.expired_message_count_change = typedSrc.expired_message_count_change;
        typedDst.timeout_message_count_change = typedSrc.timeout_message_count_change;
        typedDst.high_watermark_count_change = typedSrc.high_watermark_count_change;
        typedDst.low_watermark_count_change = typedSrc.low_watermark_count_change;
        typedDst.queue_full_count_change = typedSrc.queue_full_count_change;
        typedDst.current_message_count = typedSrc.current_message_count;
        typedDst.current_acknowledged_message_count = typedSrc.current_acknowledged_message_count;
        typedDst.current_unacknowledged_message_count = typedSrc.current_unacknowledged_message_count;
        typedDst.current_sent_message_count = typedSrc.current_sent_message_count;
        // Copies into the aggregate this object already holds and stores the returned reference
        // back. The destination aggregate must already exist, which the constructors guarantee. If
        // it is null, this line throws.
        typedDst.sending_latency = (StatisticVariable) typedDst.sending_latency.copy_from(typedSrc.sending_latency);
        typedDst.enqueue_throughput = (StatisticVariable) typedDst.enqueue_throughput.copy_from(typedSrc.enqueue_throughput);
        typedDst.dequeue_throughput = (StatisticVariable) typedDst.dequeue_throughput.copy_from(typedSrc.dequeue_throughput);
        typedDst.sending_throughput = (StatisticVariable) typedDst.sending_throughput.copy_from(typedSrc.sending_throughput);

        // Returning this lets SharedReaderQueueStatusSeq write the result straight back into its
        // slot with set(i, ...).
        return this;
    }

    /**
     * Passes "" rather than null, so the header branch still runs. The output starts with an
     * indent of level 0 and a line holding only ":", and the fields then print at level 1.
     */
    public String toString() {
        return toString("", 0);
    }
    
    /**
     * A null desc skips the header line. Every field line is indented at indent+1, one level
     * deeper than the header. For example, indent 2 puts the header at level 2 and each field at
     * level 3.
     */
    public String toString(String desc, int indent) {
        StringBuffer strBuffer = new StringBuffer();

        // Only null is tested here, so an empty desc still produces a header line made of just the
        // colon.
        if (desc != null) {
            CdrHelper.printIndent(strBuffer, indent);
            strBuffer.append(desc).append(":\n");
        }

        // printIndent is called again before each field, because every appended line ends with
        // "\n" and the next line must be indented from scratch.
        CdrHelper.printIndent(strBuffer, indent+1);        
        strBuffer.append("queue_name: ").append(queue_name).append("\n");
        CdrHelper.printIndent(strBuffer, indent+1);        
        strBuffer.append("received_message_count: ").append(received_message_count).append("\n");
        CdrHelper.printIndent(strBuffer, indent+1);        
        strBuffer.append("sent_message_count: ").append(sent_message_count).append("\n");
        CdrHelper.printIndent(strBuffer, indent+1);        
        strBuffer.append("acknowledged_message_count: ").append(acknowledged_message_count).append("\n");
        CdrHelper.printIndent(strBuffer, indent+1);        
        strBuffer.append("failed_delivery_message_count: ").append(failed_delivery_message_count).append("\n");
        CdrHelper.printIndent(strBuffer, indent+1);        
        strBuffer.append("late_acknowledgment_message_count: ").append(late_acknowledgment_message_count).append("\n");
        CdrHelper.printIndent(strBuffer, indent+1);        
        strBuffer.append("bounced_message_count: ").append(bounced_message_count).append("\n");
        CdrHelper.printIndent(strBuffer, indent+1);        
        strBuffer.append("redelivered_message_count: ").append(redelivered_message_count).append("\n");
        CdrHelper.printIndent(strBuffer, indent+1);        
        strBuffer.append("expired_message_count: ").append(expired_message_count).append("\n");
        CdrHelper.printIndent(strBuffer, indent+1);        
        strBuffer.append("timeout_message_count: ").append(timeout_message_count).append("\n");
        CdrHelper.printIndent(strBuffer, indent+1);        
        strBuffer.append("high_watermark_count: ").append(high_watermark_count).append("\n");
        CdrHelper.printIndent(strBuffer, indent+1);        
        strBuffer.append("low_watermark_count: ").append(low_watermark_count).append("\n");
        CdrHelper.printIndent(strBuffer, indent+1);        
        strBuffer.append("queue_full_count: ").append(queue_full_count).append("\n");
        CdrHelper.printIndent(strBuffer, indent+1);        
        strBuffer.append("received_message_count_change: ").append(received_message_count_change).append("\n");
        CdrHelper.printIndent(strBuffer, indent+1);        
        strBuffer.append("sent_message_count_change: ").append(sent_message_count_change).append("\n");
        CdrHelper.printIndent(strBuffer, indent+1);        
        strBuffer.append("acknowledged_message_count_change: ").append(acknowledged_message_count_change).append("\n");
        CdrHelper.printIndent(strBuffer, indent+1);        
        strBuffer.append("failed_delivery_message_count_change: ").append(failed_delivery_message_count_change).append("\n");
        CdrHelper.printIndent(strBuffer, indent+1);        
        strBuffer.append("late_acknowledgment_message_count_change: ").append(late_acknowledgment_message_count_change).append("\n");
        CdrHelper.printIndent(strBuffer, indent+1);        
        strBuffer.append("bounced_message_count_change: ").append(bounced_message_count_change).append("\n");
        CdrHelper.printIndent(strBuffer, indent+1);        
        strBuffer.append("redelivered_message_count_change: ").append(redelivered_message_count_change).append("\n");
        CdrHelper.printIndent(strBuffer, indent+1);        
        strBuffer.append("expired_message_count_change: ").append(expired_message_count_change).append("\n");
        CdrHelper.printIndent(strBuffer, indent+1);        
        strBuffer.append("timeout_message_count_change: ").append(timeout_message_count_change).append("\n");
        CdrHelper.printIndent(strBuffer, indent+1);        
        strBuffer.append("high_watermark_count_change: ").append(high_watermark_count_change).append("\n");
        CdrHelper.printIndent(strBuffer, indent+1);        
        strBuffer.append("low_watermark_count_change: ").append(low_watermark_count_change).append("\n");
        CdrHelper.printIndent(strBuffer, indent+1);        
        strBuffer.append("queue_full_count_change: ").append(queue_full_count_change).append("\n");
        CdrHelper.printIndent(strBuffer, indent+1);        
        strBuffer.append("current_message_count: ").append(current_message_count).append("\n");
        CdrHelper.printIndent(strBuffer, indent+1);        
        strBuffer.append("current_acknowledged_message_count: ").append(current_acknowledged_message_count).append("\n");
        CdrHelper.printIndent(strBuffer, indent+1);        
        strBuffer.append("current_unacknowledged_message_count: ").append(current_unacknowledged_message_count).append("\n");
        CdrHelper.printIndent(strBuffer, indent+1);        
        strBuffer.append("current_sent_message_count: ").append(current_sent_message_count).append("\n");
        // Each aggregate prints through its own toString with indent+1, so its header lines up
        // with the field lines above it. The label already ends with a space, so its header line
        // ends with a space before the colon.
        strBuffer.append(sending_latency.toString("sending_latency ", indent+1));
        strBuffer.append(enqueue_throughput.toString("enqueue_throughput ", indent+1));
        strBuffer.append(dequeue_throughput.toString("dequeue_throughput ", indent+1));
        strBuffer.append(sending_throughput.toString("sending_throughput ", indent+1));

        // StringBuffer is used only within this call, and the finished text is returned as a new
        // String.
        return strBuffer.toString();
    }

}
