package RTI.QueuingService;

import com.rti.dds.cdr.CdrHelper;
import com.rti.dds.infrastructure.Copyable;

import java.io.Serializable;

/**
 * <div>A 64-bit sequence number split into a signed high word and an
 * unsigned low word (see SequenceNumber_tTypeCode).</div>
 */
public class SequenceNumber_t  implements Copyable, Serializable{

    /**
     * The upper 32 bits, signed.
     */
    public int high= 0;
    /**
     * The lower 32 bits, unsigned on the wire.
     */
    public int low= 0;

    public SequenceNumber_t() {

    }
    /**
     * Copies other. A null other throws NullPointerException inside copy_from.
     */
    public SequenceNumber_t (SequenceNumber_t other) {

        this();
        copy_from(other);
    }

    public static Object create() {

        SequenceNumber_t self = null;
        self = new SequenceNumber_t();
        return self;

    }

    public void clear() {

        high= 0;
        low= 0;
    }

    /**
     * Equal when o is exactly SequenceNumber_t and both words are equal.
     */
    public boolean equals(Object o) {

        if (o == null) {
            return false;
        }            

        if(getClass() != o.getClass()) {
            return false;
        }

        SequenceNumber_t otherObj = (SequenceNumber_t)o;
        if(high != otherObj.high) {
            return false;
        }
        if(low != otherObj.low) {
            return false;
        }

        return true;
    }

    /**
     * Sums the two words, which keeps it consistent with equals.
     */
    public int hashCode() {
        int __result = 0;
        __result += (int)high; 
        __result += (int)low; 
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

        SequenceNumber_t typedSrc = (SequenceNumber_t) src;
        SequenceNumber_t typedDst = this;

        typedDst.high = typedSrc.high;
        typedDst.low = typedSrc.low;

        return this;
    }

    public String toString(){
        return toString("", 0);
    }

    /**
     * A null desc skips the header line. Fields are printed one indent level deeper.
     */
    public String toString(String desc, int indent) {
        StringBuffer strBuffer = new StringBuffer();      

        if (desc != null) {
            CdrHelper.printIndent(strBuffer, indent);                   
            strBuffer.append(desc).append(":\n");
        }

        CdrHelper.printIndent(strBuffer, indent+1);            
        strBuffer.append("high: ").append(high).append("\n");            
        CdrHelper.printIndent(strBuffer, indent+1);            
        strBuffer.append("low: ").append(low).append("\n");            
        return strBuffer.toString();
    }

}
