/*
 * Holds one consumer's availability record: a GUID, a reception flag and an unacked threshold, as
 * a mutable value that can be created, reset, deep-copied, compared and printed. create() builds
 * an instance and resets it through clear(). copy_from fills an existing instance in place and
 * reuses its nested GUID_t. equals and hashCode both read all three fields, and toString nests the
 * GUID's own text one indent deeper.
 */
package RTI.QueuingService;

import com.rti.dds.cdr.CdrHelper;
import com.rti.dds.infrastructure.Copyable;

import java.io.Serializable;

public  class ConsumerAvailability_t
    implements Copyable           , Serializable{

    public GUID_t consumer_guid= (GUID_t)GUID_t.create();

    public boolean reception_enabled= false;

    public int unacked_threshold= 0;




    public ConsumerAvailability_t() {

    }
    /**
     * Runs the field initializers first, so consumer_guid already exists for copy_from to copy
     * into.
     */
    public ConsumerAvailability_t (ConsumerAvailability_t other) {

        this();
        copy_from(other);
    }

    /**
     * Returns Object so the sequence class can fill empty slots generically; clear() also resets
     * the nested GUID through the GUID's own clear.
     */
    public static Object create() {

        ConsumerAvailability_t self;
        self = new  ConsumerAvailability_t();
        self.clear();        

        return self;

    }

    public void clear() {

        // The field is public and may have been set to null, in which case the nested reset is
        // skipped.
        if(consumer_guid != null) {
            consumer_guid.clear();
        }        
        reception_enabled = false;        
        unacked_threshold = 0;        

    }

    public boolean equals(Object o) {

        if (o == null) {
            return false;

        } if (getClass() != o.getClass()) {
            return false;
        }

        ConsumerAvailability_t otherObj = (ConsumerAvailability_t)o;        
        if(!consumer_guid.equals(otherObj.consumer_guid)) {
            return false;
        }
        if(reception_enabled != otherObj.reception_enabled) {
            return false;
        }
        if(unacked_threshold != otherObj.unacked_threshold) {
            return false;
        }

        return true;
    }

    /**
     * Adds up the field contributions: with reception enabled and a threshold of 5, the result is
     * the GUID hash plus 6, wrapping on int overflow.
     */
    public int hashCode() {
        int __result = 0;
        __result += consumer_guid.hashCode(); 
        __result += (reception_enabled ? 1 : 0);    
        __result += (int)unacked_threshold; 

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

        ConsumerAvailability_t typedSrc = (ConsumerAvailability_t) src;
        ConsumerAvailability_t typedDst = this;

        // Copies into the existing GUID object, then stores whatever copy_from returns.
        typedDst.consumer_guid = (GUID_t) typedDst.consumer_guid.copy_from(typedSrc.consumer_guid);        
        typedDst.reception_enabled = typedSrc.reception_enabled;        
        typedDst.unacked_threshold = typedSrc.unacked_threshold;        

        return this;
    }

    public String toString(){
        return toString("", 0);
    }


    public String toString(String desc, int indent) {
        StringBuffer strBuffer = new StringBuffer();        

        if (desc != null) {
            CdrHelper.printIndent(strBuffer, indent);
            strBuffer.append(desc).append(":\n");
        }

        strBuffer.append(consumer_guid.toString("consumer_guid ", indent+1));

        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("reception_enabled: ").append(reception_enabled).append("\n");  
        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("unacked_threshold: ").append(unacked_threshold).append("\n");  

        return strBuffer.toString();
    }


}
