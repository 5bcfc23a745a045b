package RTI.QueuingService;

import com.rti.dds.cdr.CdrHelper;
import com.rti.dds.infrastructure.Copyable;

import java.io.Serializable;

/**
 * <div>Identifies a message by specifying its writer identity
 * and sequence number.</div>
 */
public class SampleIdentity_t  implements Copyable, Serializable{

    /**
     * Unique identifier of the writer who published the message
     */
    public GUID_t writer_guid= (GUID_t)  GUID_t.create();
    /**
     * The message's sequence number
     */
    public SequenceNumber_t sequence_number= (SequenceNumber_t) SequenceNumber_t.create();

    /**
     * Both fields are created at declaration, so a new instance holds empty nested objects rather
     * than nulls.
     */
    public SampleIdentity_t() {

    }
    /**
     * Deep-copies other. A null other throws NullPointerException inside copy_from.
     */
    public SampleIdentity_t (SampleIdentity_t other) {

        this();
        copy_from(other);
    }

    public static Object create() {

        SampleIdentity_t self = null;
        self = new SampleIdentity_t();
        return self;

    }

    /**
     * Clears the nested objects in place. The null checks only matter if a caller has set a field
     * to null.
     */
    public void clear() {

        if (writer_guid != null) {
            writer_guid.clear();
        }
        if (sequence_number != null) {
            sequence_number.clear();
        }
    }

    /**
     * Equal when o is exactly SampleIdentity_t and both the writer GUID and the sequence number
     * are equal. A null field here throws NullPointerException.
     */
    public boolean equals(Object o) {

        if (o == null) {
            return false;
        }            

        if(getClass() != o.getClass()) {
            return false;
        }

        SampleIdentity_t otherObj = (SampleIdentity_t)o;
        if(!writer_guid.equals(otherObj.writer_guid)) {
            return false;
        }
        if(!sequence_number.equals(otherObj.sequence_number)) {
            return false;
        }

        return true;
    }

    /**
     * Sums the two field hashes, which keeps it consistent with equals.
     */
    public int hashCode() {
        int __result = 0;
        __result += writer_guid.hashCode(); 
        __result += sequence_number.hashCode(); 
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

        SampleIdentity_t typedSrc = (SampleIdentity_t) src;
        SampleIdentity_t typedDst = this;

        // Copies into the existing nested objects and stores the result that copy_from returns.
        typedDst.writer_guid = (GUID_t) typedDst.writer_guid.copy_from(typedSrc.writer_guid);
        typedDst.sequence_number = (SequenceNumber_t) typedDst.sequence_number.copy_from(typedSrc.sequence_number);

        return this;
    }

    public String toString(){
        return toString("", 0);
    }

    /**
     * A null desc skips the header line. Nested fields are printed one indent level deeper.
     */
    public String toString(String desc, int indent) {
        StringBuffer strBuffer = new StringBuffer();      

        if (desc != null) {
            CdrHelper.printIndent(strBuffer, indent);                   
            strBuffer.append(desc).append(":\n");
        }

        strBuffer.append(writer_guid.toString("writer_guid ", indent+1));
        strBuffer.append(sequence_number.toString("sequence_number ", indent+1));            
        return strBuffer.toString();
    }

}
