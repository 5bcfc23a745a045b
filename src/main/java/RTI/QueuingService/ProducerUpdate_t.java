/*
 * Carries one update about a producer as a value type for the DDS Java API. It holds the
 * producer's GUID, the kind of event, six sequence numbers and the GUID of an assigned consumer.
 * create() builds an instance and resets every member through clear(). The copy constructor
 * deep-copies another instance through copy_from(). equals(), hashCode(), copy_from() and
 * toString() each visit the nine members in declaration order and dereference every field, so the
 * fields are expected to stay non-null.
 */
package RTI.QueuingService;

import com.rti.dds.cdr.CdrHelper;
import com.rti.dds.infrastructure.Copyable;

import java.io.Serializable;

public class  ProducerUpdate_t
implements Copyable, Serializable   {

    public GUID_t producer_guid= 
        (GUID_t)GUID_t.create();
    /**
     * Starts as MESSAGE_ENQUEUED_KIND, the value create() returns; unlike the other fields, this
     * holds one of the shared static enum constants rather than an object owned by this instance.
     */
    public ProducerUpdateEventKind update_kind =
        ProducerUpdateEventKind.create();
    public SequenceNumber_t lowest_sequence_number= 
        (SequenceNumber_t)SequenceNumber_t.create();
    public SequenceNumber_t highest_sequence_number= 
        (SequenceNumber_t)SequenceNumber_t.create();
    public SequenceNumber_t last_message_assigned_sequence_number= 
        (SequenceNumber_t)SequenceNumber_t.create();
    public SequenceNumber_t last_publication_sequence_number= 
        (SequenceNumber_t)SequenceNumber_t.create();
    public GUID_t assigned_consumer_guid= 
        (GUID_t)GUID_t.create();
    public SequenceNumber_t last_message_dequeued_sequence_number= 
        (SequenceNumber_t)SequenceNumber_t.create();
    public SequenceNumber_t highest_enqueued_message_sequence_number= 
        (SequenceNumber_t)SequenceNumber_t.create();

    public ProducerUpdate_t() {

    }
    public ProducerUpdate_t (ProducerUpdate_t other) {

        // The field initializers have already run, so copy_from copies into existing members; a
        // null other throws NullPointerException on its first field access.
        this();
        copy_from(other);
    }
    public static Object create() {

        ProducerUpdate_t self;
        self = new  ProducerUpdate_t();
        // clear() runs after the initializers, so a freshly created update and a reused, cleared
        // one start from the same state.
        self.clear();		
        return self;		
    }
    public void clear() {

        // Struct members are cleared in place and a null member is skipped, leaving it null.
        // update_kind is instead reassigned to MESSAGE_ENQUEUED_KIND, because it holds a shared
        // constant that is not reset in place.
        if (producer_guid!= null) {
            producer_guid.clear();
        }
        update_kind =
        ProducerUpdateEventKind.create();

        if (lowest_sequence_number!= null) {
            lowest_sequence_number.clear();
        }
        if (highest_sequence_number!= null) {
            highest_sequence_number.clear();
        }
        if (last_message_assigned_sequence_number!= null) {
            last_message_assigned_sequence_number.clear();
        }
        if (last_publication_sequence_number!= null) {
            last_publication_sequence_number.clear();
        }
        if (assigned_consumer_guid!= null) {
            assigned_consumer_guid.clear();
        }
        if (last_message_dequeued_sequence_number!= null) {
            last_message_dequeued_sequence_number.clear();
        }
        if (highest_enqueued_message_sequence_number!= null) {
            highest_enqueued_message_sequence_number.clear();
        }
    }
    public boolean equals(Object o) {

        if (o == null) {
            return false;
        }

        // Requires the exact same class, so a subclass instance is never equal to a plain
        // ProducerUpdate_t.
        if(getClass() != o.getClass()) {
            return false;
        }

        ProducerUpdate_t otherObj = (ProducerUpdate_t)o;
        // Members are compared in declaration order and the first that differs returns false; both
        // GUIDs and all six sequence numbers must match for true.
        if(!producer_guid.equals(otherObj.producer_guid)) {
            return false;
        }
        if(!update_kind.equals(otherObj.update_kind)) {
            return false;
        }
        if(!lowest_sequence_number.equals(otherObj.lowest_sequence_number)) {
            return false;
        }
        if(!highest_sequence_number.equals(otherObj.highest_sequence_number)) {
            return false;
        }
        if(!last_message_assigned_sequence_number.equals(otherObj.last_message_assigned_sequence_number)) {
            return false;
        }
        if(!last_publication_sequence_number.equals(otherObj.last_publication_sequence_number)) {
            return false;
        }
        if(!assigned_consumer_guid.equals(otherObj.assigned_consumer_guid)) {
            return false;
        }
        if(!last_message_dequeued_sequence_number.equals(otherObj.last_message_dequeued_sequence_number)) {
            return false;
        }
        if(!highest_enqueued_message_sequence_number.equals(otherObj.highest_enqueued_message_sequence_number)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Adds the nine member hashes, wrapping on int overflow. Because addition ignores order,
        // swapping two sequence numbers leaves the sum unchanged. For example, lowest hashing to 5
        // and highest to 7 total 12 either way, while equals still tells the two updates apart.
        int __result = 0;
        __result += producer_guid.hashCode(); 
        __result += update_kind.hashCode(); 
        __result += lowest_sequence_number.hashCode(); 
        __result += highest_sequence_number.hashCode(); 
        __result += last_message_assigned_sequence_number.hashCode(); 
        __result += last_publication_sequence_number.hashCode(); 
        __result += assigned_consumer_guid.hashCode(); 
        __result += last_message_dequeued_sequence_number.hashCode(); 
        __result += highest_enqueued_message_sequence_number.hashCode(); 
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

        // A source of another type throws ClassCastException here, before any field of this object
        // has been changed.
        ProducerUpdate_t typedSrc = (ProducerUpdate_t) src;
        ProducerUpdate_t typedDst = this;

        // Fields are overwritten one after another with no rollback, so an exception partway
        // through leaves the earlier fields already copied.
        typedDst.producer_guid = (GUID_t)(typedDst.producer_guid.copy_from(typedSrc.producer_guid));
        // Each field takes whatever object the member's copy_from returns, so the enum field ends
        // up holding the returned value instead of relying on a shared constant being changed in
        // place.
        typedDst.update_kind = (ProducerUpdateEventKind)(typedDst.update_kind.copy_from(typedSrc.update_kind));
        typedDst.lowest_sequence_number = (SequenceNumber_t)(typedDst.lowest_sequence_number.copy_from(typedSrc.lowest_sequence_number));
        typedDst.highest_sequence_number = (SequenceNumber_t)(typedDst.highest_sequence_number.copy_from(typedSrc.highest_sequence_number));
        typedDst.last_message_assigned_sequence_number = (SequenceNumber_t)(typedDst.last_message_assigned_sequence_number.copy_from(typedSrc.last_message_assigned_sequence_number));
        typedDst.last_publication_sequence_number = (SequenceNumber_t)(typedDst.last_publication_sequence_number.copy_from(typedSrc.last_publication_sequence_number));
        typedDst.assigned_consumer_guid = (GUID_t)(typedDst.assigned_consumer_guid.copy_from(typedSrc.assigned_consumer_guid));
        typedDst.last_message_dequeued_sequence_number = (SequenceNumber_t)(typedDst.last_message_dequeued_sequence_number.copy_from(typedSrc.last_message_dequeued_sequence_number));
        typedDst.highest_enqueued_message_sequence_number = (SequenceNumber_t)(typedDst.highest_enqueued_message_sequence_number.copy_from(typedSrc.highest_enqueued_message_sequence_number));
        return this;
    }
    public String toString(){
        // With the empty description the output starts with a line holding only a colon, followed
        // by each member at indent 1.
        return toString("", 0);
    }


    public String toString(String desc, int indent) {

        StringBuffer strBuffer = new StringBuffer();        

        // A null desc omits both the indent and the header line, but members are still printed at
        // indent+1.
        if (desc != null) {
            CdrHelper.printIndent(strBuffer, indent); 		
            strBuffer.append(desc).append(":\n");
        }

        // Each member's label is its field name plus a trailing space, and members print in
        // declaration order.
        strBuffer.append(producer_guid.toString("producer_guid ", indent+1));
        strBuffer.append(update_kind.toString("update_kind ", indent+1));
        strBuffer.append(lowest_sequence_number.toString("lowest_sequence_number ", indent+1));
        strBuffer.append(highest_sequence_number.toString("highest_sequence_number ", indent+1));
        strBuffer.append(last_message_assigned_sequence_number.toString("last_message_assigned_sequence_number ", indent+1));
        strBuffer.append(last_publication_sequence_number.toString("last_publication_sequence_number ", indent+1));
        strBuffer.append(assigned_consumer_guid.toString("assigned_consumer_guid ", indent+1));
        strBuffer.append(last_message_dequeued_sequence_number.toString("last_message_dequeued_sequence_number ", indent+1));
        strBuffer.append(highest_enqueued_message_sequence_number.toString("highest_enqueued_message_sequence_number ", indent+1));

        return strBuffer.toString();
    }

}
