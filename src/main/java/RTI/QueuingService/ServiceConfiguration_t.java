package RTI.QueuingService;

import com.rti.dds.cdr.CdrHelper;
import com.rti.dds.infrastructure.Copyable;

import java.io.Serializable;

/**
 * Holds the service configuration from the synchronized configuration topic.
 */
public class ServiceConfiguration_t  implements Copyable, Serializable{

    /**
     *  The domain from the configuration topic
     */
    public String dom= "";
    /**
     *  The configuration name from the configuration topic
     */
    public String configuration_name= "";
    /**
     *  The last update sequence number from the configuration topic
     */
    public SequenceNumber_t last_update_sn= (SequenceNumber_t) SequenceNumber_t.create();

    /**
     * dom and configuration_name start as empty strings, and last_update_sn starts as a fresh
     * object.
     */
    public ServiceConfiguration_t() {

    }
    public ServiceConfiguration_t (ServiceConfiguration_t other) {

        this();
        copy_from(other);
    }

    /**
     * Also clears the new instance, which resets it to the same state the constructor gives.
     */
    public static Object create() {

        ServiceConfiguration_t self = null;
        self = new ServiceConfiguration_t();
        self.clear();
        return self;

    }

    /**
     * Resets the strings to "" rather than null, because equals and hashCode call methods on them.
     */
    public void clear() {

        dom= "";
        configuration_name= "";
        if (last_update_sn != null) {
            last_update_sn.clear();
        }
    }

    /**
     * Equal when o is exactly ServiceConfiguration_t and dom, configuration_name and
     * last_update_sn are all equal. A null field throws NullPointerException.
     */
    public boolean equals(Object o) {

        if (o == null) {
            return false;
        }            

        if(getClass() != o.getClass()) {
            return false;
        }

        ServiceConfiguration_t otherObj = (ServiceConfiguration_t)o;
        if(!dom.equals(otherObj.dom)) {
            return false;
        }
        if(!configuration_name.equals(otherObj.configuration_name)) {
            return false;
        }
        if(!last_update_sn.equals(otherObj.last_update_sn)) {
            return false;
        }

        return true;
    }

    /**
     * Sums the three field hashes, which keeps it consistent with equals.
     */
    public int hashCode() {
        int __result = 0;
        __result += dom.hashCode();
        __result += configuration_name.hashCode(); 
        __result += last_update_sn.hashCode(); 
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

        ServiceConfiguration_t typedSrc = (ServiceConfiguration_t) src;
        ServiceConfiguration_t typedDst = this;

        // Strings are immutable, so sharing the references is a full copy.
        typedDst.dom = typedSrc.dom;
        typedDst.configuration_name = typedSrc.configuration_name;
        // The sequence number is copied into this object's existing instance.
        typedDst.last_update_sn = (SequenceNumber_t) typedDst.last_update_sn.copy_from(typedSrc.last_update_sn);

        return this;
    }

    public String toString(){
        return toString("", 0);
    }

    /**
     * A null desc skips the header line. Each field is printed one indent level deeper.
     */
    public String toString(String desc, int indent) {
        StringBuffer strBuffer = new StringBuffer();      

        if (desc != null) {
            CdrHelper.printIndent(strBuffer, indent);                   
            strBuffer.append(desc).append(":\n");
        }

        CdrHelper.printIndent(strBuffer, indent+1);            
        strBuffer.append("dom: ").append(dom).append("\n");            

        CdrHelper.printIndent(strBuffer, indent+1);            
        strBuffer.append("configuration_name: ").append(configuration_name).append("\n");            
        strBuffer.append(last_update_sn.toString("last_update_sn ", indent+1));            
        return strBuffer.toString();
    }

}
