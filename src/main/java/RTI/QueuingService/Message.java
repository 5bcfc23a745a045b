/*
 * Holds one queued message as three members (a status, the identity of the sample it came from,
 * and the buffered sample) and gives them value semantics for the DDS Java API. create() builds an
 * instance and resets it with clear(). copy_from() and the copy constructor deep-copy member by
 * member. equals(), hashCode() and toString() each walk the same three members in the same order.
 * Every method except clear() dereferences all three fields, so they are expected to stay
 * non-null.
 */
package RTI.QueuingService;

import com.rti.dds.cdr.CdrHelper;
import com.rti.dds.infrastructure.Copyable;

import java.io.Serializable;

public class  Message
implements Copyable, Serializable   {

    public MessageStatusKind status =
        MessageStatusKind.create();
    public SampleIdentity_t original_virtual_sample_identity= 
        (SampleIdentity_t)SampleIdentity_t.create();
    public SampleBuffer_t sample_buffer= 
        (SampleBuffer_t)SampleBuffer_t.create();

    public Message() {

    }
    public Message (Message other) {

        // The field initializers have already allocated the members, so copy_from has existing
        // objects to copy into; a null other throws NullPointerException when its fields are read.
        this();
        copy_from(other);
    }
    public static Object create() {

        Message self;
        self = new  Message();
        // clear() runs on top of the initializers, so a new instance starts from the same reset
        // state that clear() gives a reused one.
        self.clear();		
        return self;		
    }
    public void clear() {

        // The status is replaced by a fresh create() result rather than reset in place, while the
        // two struct members are cleared in place; a member already null is left null.
        status =
        MessageStatusKind.create();

        if (original_virtual_sample_identity!= null) {
            original_virtual_sample_identity.clear();
        }
        if (sample_buffer!= null) {
            sample_buffer.clear();
        }
    }
    public boolean equals(Object o) {

        if (o == null) {
            return false;
        }

        // An exact class match is required, so a subclass instance never equals a plain Message
        // even with identical members.
        if(getClass() != o.getClass()) {
            return false;
        }

        Message otherObj = (Message)o;
        if(!status.equals(otherObj.status)) {
            return false;
        }
        if(!original_virtual_sample_identity.equals(otherObj.original_virtual_sample_identity)) {
            return false;
        }
        if(!sample_buffer.equals(otherObj.sample_buffer)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Sums the three member hashes, wrapping on int overflow; equal Messages give equal sums
        // as long as each member's hashCode agrees with its equals.
        int __result = 0;
        __result += status.hashCode(); 
        __result += original_virtual_sample_identity.hashCode(); 
        __result += sample_buffer.hashCode(); 
        return __result;
    }

    /**
    * This is the implementation of the <code>Copyable</code> interface.
    * This method will perform a deep copy of <code>src</code>.
    * 
    * @param src The Object which contains the data to be copied.
    * @return Returns <code>this</code>.
    * @exception NullPointerException If <code>src</code> is null.
    * @exception ClassCastException If <code>src</code> is not the 
    * same type as <code>this</code>.
    * @see com.rti.dds.infrastructure.Copyable#copy_from(java.lang.Object)
    */
    public Object copy_from(Object src) {

        Message typedSrc = (Message) src;
        Message typedDst = this;

        // Each field takes whatever object the member's copy_from returns, rather than assuming
        // the member was filled in place.
        typedDst.status = (MessageStatusKind)(typedDst.status.copy_from(typedSrc.status));
        typedDst.original_virtual_sample_identity = (SampleIdentity_t)(typedDst.original_virtual_sample_identity.copy_from(typedSrc.original_virtual_sample_identity));
        typedDst.sample_buffer = (SampleBuffer_t)(typedDst.sample_buffer.copy_from(typedSrc.sample_buffer));
        return this;
    }
    public String toString(){
        // The empty description still prints a header line holding just a colon, then the members
        // at indent 1.
        return toString("", 0);
    }


    public String toString(String desc, int indent) {

        StringBuffer strBuffer = new StringBuffer();        

        // A null desc skips both the indent and the header, but members are still printed one
        // level deeper than indent.
        if (desc != null) {
            CdrHelper.printIndent(strBuffer, indent); 		
            strBuffer.append(desc).append(":\n");
        }

        strBuffer.append(status.toString("status ", indent+1));
        strBuffer.append(original_virtual_sample_identity.toString("original_virtual_sample_identity ", indent+1));
        strBuffer.append(sample_buffer.toString("sample_buffer ", indent+1));

        return strBuffer.toString();
    }

}
