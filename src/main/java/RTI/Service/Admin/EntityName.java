package RTI.Service.Admin;

import com.rti.dds.cdr.CdrHelper;
import com.rti.dds.infrastructure.Copyable;

import java.io.Serializable;

/**
 * Wraps one string. equals, hashCode and copy_from use only userData.
 */
public class EntityName   implements Copyable , Serializable{

    public String userData  = ""; 

    public EntityName() {

    }
    public EntityName (EntityName other) {

        this();
        copy_from(other);
    }

    /**
     * Returns a cleared instance typed as Object, so callers must cast.
     */
    public static Object create() {

        EntityName self;
        self = new  EntityName();
        self.clear();
        return self;

    }

    public void clear() {

        userData = "";

    }

    /**
     * Equal only for the exact same class with equal userData. A null userData here throws
     * NullPointerException.
     */
    public boolean equals(Object o) {

        if (o == null) {
            return false;
        }
        if(getClass() != o.getClass()) {
            return false;
        }

        EntityName otherObj = (EntityName)o;

        if(!userData.equals(otherObj.userData)) {
            return false;
        }
        return true;
    }

    public int hashCode() {

        int __result = 0;
        __result += userData.hashCode();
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

        EntityName typedSrc = (EntityName) src;
        EntityName typedDst = this;

        // Strings are immutable, so sharing the reference copies the value.
        typedDst.userData = typedSrc.userData;

        return this;
    }

    public String toString(){
        return toString("", 0);
    }

    public String toString(String desc, int indent) {

        StringBuffer strBuffer = new StringBuffer();        

        // A null desc omits the header. userData still indents one level deeper.
        if (desc != null) {
            CdrHelper.printIndent(strBuffer, indent);
            strBuffer.append(desc).append(":\n");
        }

        CdrHelper.printIndent(strBuffer, indent+1);        strBuffer.append("userData: ").append(userData).append("\n");  

        return strBuffer.toString();
    }

}
