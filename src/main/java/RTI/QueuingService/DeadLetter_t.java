/*
 * Bundles a queue name with a sample identity, an undelivered reason and a sample buffer into one
 * mutable record that can be created, reset, deep-copied, compared and printed. Every method walks
 * the four fields in the same order. The nested fields delegate to their own clear, copy_from,
 * equals, hashCode and toString, so the rules of those types carry over. create() and clear()
 * return a record to its defaults, and copy_from overwrites an existing record in place.
 */
package RTI.QueuingService;

import com.rti.dds.cdr.CdrHelper;
import com.rti.dds.infrastructure.Copyable;

import java.io.Serializable;

public  class DeadLetter_t
    implements Copyable           , Serializable{

    public String queue_name= "";

    public SampleIdentity_t sample_identity= (SampleIdentity_t)SampleIdentity_t.create();

    public UndeliveredReasonKind undelivered_reason= UndeliveredReasonKind.create();

    public SampleBuffer_t sample_buffer= (SampleBuffer_t)SampleBuffer_t.create();




    public DeadLetter_t() {
    }
    /**
     * The default constructor's initializers create the three nested objects that copy_from then
     * writes into.
     */
    public DeadLetter_t (DeadLetter_t other) {
        this();
        this.copy_from(other);
    }

    public static Object create() {

        DeadLetter_t self;
        self = new  DeadLetter_t();
        self.clear();        

        return self;

    }

    public void clear() {
        queue_name = "";

        if(sample_identity != null) {
            sample_identity.clear();
        }        
        // Unlike the other nested fields, the reason is not reset in place; it is replaced with a
        // fresh value from create(), so an earlier reference to the old value is no longer held by
        // this record.
        undelivered_reason = UndeliveredReasonKind.create();

        if(sample_buffer != null) {
            sample_buffer.clear();
        }        
    }

    public boolean equals(Object o) {

        if (o == null) {
            return false;

        } if (getClass() != o.getClass()) {
            return false;
        }

        DeadLetter_t otherObj = (DeadLetter_t)o;
        if(!queue_name.equals(otherObj.queue_name)) {
            return false;
        }

        if(!sample_identity.equals(otherObj.sample_identity)) {
            return false;
        }
        if(!undelivered_reason.equals(otherObj.undelivered_reason)) {
            return false;
        }
        if(!sample_buffer.equals(otherObj.sample_buffer)) {
            return false;
        }

        return true;
    }

    /**
     * Sums the four field hashes in int arithmetic, which wraps on overflow. Records that are
     * equal under equals share every field value, so they produce the same sum as long as each
     * field type's hashCode agrees with its equals.
     */
    public int hashCode() {
        int __result = 0;
        __result += queue_name.hashCode(); 
        __result += sample_identity.hashCode(); 
        __result += undelivered_reason.hashCode(); 
        __result += sample_buffer.hashCode(); 

        return __result;
    }

    /**
     * This is the implementation of the <code>Copyable</code> interface.
     * This method will perform a deep copy of <code>src</code>
     * 
     * @param src The Object which contains the data to be copied.
     * @return Returns <code>this</code>.
     * @exception NullPointerException If <code>src</code> is null.
     * @exception ClassCastException If <code>src</code> is not the same type
     * as <code>this</code>.
     * @see com.rti.dds.infrastructure.Copyable#copy_from(java.lang.Object)
     */
    public Object copy_from(Object src) {

        DeadLetter_t typedSrc = (DeadLetter_t) src;
        DeadLetter_t typedDst = this;

        // Strings are immutable, so sharing the reference gives the same result as copying the
        // text.
        typedDst.queue_name = typedSrc.queue_name;        
        typedDst.sample_identity = (SampleIdentity_t) typedDst.sample_identity.copy_from(typedSrc.sample_identity);        
        typedDst.undelivered_reason = (UndeliveredReasonKind) typedDst.undelivered_reason.copy_from(typedSrc.undelivered_reason);        
        typedDst.sample_buffer = (SampleBuffer_t) typedDst.sample_buffer.copy_from(typedSrc.sample_buffer);        

        return this;
    }

    public String toString(){
        return toString("", 0);
    }


    /**
     * A null desc leaves out the header line; an empty desc, as toString() passes, still prints a
     * line holding only the colon.
     */
    public String toString(String desc, int indent) {
        StringBuffer strBuffer = new StringBuffer();        

        if (desc != null) {
            CdrHelper.printIndent(strBuffer, indent);
            strBuffer.append(desc).append(":\n");
        }

        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("queue_name: ").append(queue_name).append("\n");  

        strBuffer.append(sample_identity.toString("sample_identity ", indent+1));

        strBuffer.append(undelivered_reason.toString("undelivered_reason ", indent+1));

        strBuffer.append(sample_buffer.toString("sample_buffer ", indent+1));


        return strBuffer.toString();
    }


}
