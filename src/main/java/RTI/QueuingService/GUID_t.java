package RTI.QueuingService;

import com.rti.dds.cdr.CdrHelper;
import com.rti.dds.infrastructure.Copyable;

import java.io.Serializable;

/**
 * <div>A globally unique identifier of 16 octets, such as a writer's
 * or a consumer's GUID.</div>
 */
public class GUID_t  implements Copyable, Serializable{

    /**
     * The 16 octets of the identifier (see GUID_tTypeCode).
     */
    public byte[] value= new byte[16];

    public GUID_t() {

    }
    /**
     * Deep-copies other. A null other throws NullPointerException inside copy_from.
     */
    public GUID_t (GUID_t other) {

        this();
        copy_from(other);
    }

    public static Object create() {

        GUID_t self = null;
        self = new GUID_t();
        return self;

    }

    /**
     * Sets every octet to zero in place.
     */
    public void clear() {

        for(int i1__ = 0; i1__< 16; ++i1__){
            value[i1__] = 0;
        }
    }

    /**
     * Equal when o is exactly GUID_t and all 16 octets are equal.
     */
    public boolean equals(Object o) {

        if (o == null) {
            return false;
        }            

        if(getClass() != o.getClass()) {
            return false;
        }

        GUID_t otherObj = (GUID_t)o;
        for(int i1__ = 0; i1__< 16; ++i1__){
            if(value[i1__] != otherObj.value[i1__]) {
                return false;
            }
        }

        return true;
    }

    /**
     * Sums the octets, which keeps it consistent with equals.
     */
    public int hashCode() {
        int __result = 0;
        for(int i1__ = 0; i1__< 16; ++i1__){
            __result += (int)value[i1__];
        }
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

        GUID_t typedSrc = (GUID_t) src;
        GUID_t typedDst = this;

        // Copies into this instance's own array instead of sharing src's.
        System.arraycopy(typedSrc.value, 0, typedDst.value, 0, 16);

        return this;
    }

    public String toString(){
        return toString("", 0);
    }

    /**
     * A null desc skips the header line. The octets are printed one indent level deeper.
     */
    public String toString(String desc, int indent) {
        StringBuffer strBuffer = new StringBuffer();      

        if (desc != null) {
            CdrHelper.printIndent(strBuffer, indent);                   
            strBuffer.append(desc).append(":\n");
        }

        CdrHelper.printIndent(strBuffer, indent+1);            
        strBuffer.append("value: ");
        for(int i1__ = 0; i1__< 16; ++i1__){
            if (i1__ != 0) {
                strBuffer.append(", ");
            }
            strBuffer.append(value[i1__]);
        }
        strBuffer.append("\n");            
        return strBuffer.toString();
    }

}
