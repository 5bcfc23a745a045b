package RTI.QueuingService;

import com.rti.dds.cdr.CdrHelper;
import com.rti.dds.infrastructure.ByteSeq;
import com.rti.dds.infrastructure.Copyable;

import java.io.Serializable;

/**
 * A buffer containing an opaque, serialized representation of a message in a queue.
 */
public class SampleBuffer_t  implements Copyable, Serializable{

    /**
     * Serialized message data
     */
    public ByteSeq value= new ByteSeq((10 * 1024 * 1024));

    /**
     * value starts empty with a maximum of 10 * 1024 * 1024 = 10,485,760 bytes.
     */
    public SampleBuffer_t() {

    }
    /**
     * Deep-copies the bytes of other. A null other throws NullPointerException inside copy_from.
     */
    public SampleBuffer_t (SampleBuffer_t other) {

        this();
        copy_from(other);
    }

    /**
     * Returns Object so that SampleBuffer_tSeq can fill new slots without a cast.
     */
    public static Object create() {

        SampleBuffer_t self = null;
        self = new SampleBuffer_t();
        return self;

    }

    /**
     * Empties the existing byte sequence in place, so value remains the same object.
     */
    public void clear() {

        if (value != null) {
            value.clear();
        }
    }

    /**
     * Equal only when o is exactly SampleBuffer_t, not a subclass, and the byte sequences are
     * equal.
     */
    public boolean equals(Object o) {

        if (o == null) {
            return false;
        }            

        if(getClass() != o.getClass()) {
            return false;
        }

        SampleBuffer_t otherObj = (SampleBuffer_t)o;
        if(!value.equals(otherObj.value)) {
            return false;
        }

        return true;
    }

    /**
     * Depends only on the bytes, which keeps it consistent with equals.
     */
    public int hashCode() {
        int __result = 0;
        __result += value.hashCode();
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

        SampleBuffer_t typedSrc = (SampleBuffer_t) src;
        SampleBuffer_t typedDst = this;

        // Copies into the existing sequence instead of sharing src's sequence.
        typedDst.value.copy_from(typedSrc.value);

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

        CdrHelper.printIndent(strBuffer, indent+1);            
        strBuffer.append("value: ");
        // Each byte is printed as a signed decimal, so 0xFF shows as -1. A full buffer produces a
        // very long string.
        for(int i__ = 0; i__ < this.value.size(); ++i__) {
            if (i__ != 0) {
                strBuffer.append(", ");
            }
            strBuffer.append(this.value.get(i__));
        }
        strBuffer.append("\n");            
        return strBuffer.toString();
    }

}
