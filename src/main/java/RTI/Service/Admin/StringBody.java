package RTI.Service.Admin;

import com.rti.dds.cdr.CdrHelper;
import com.rti.dds.infrastructure.Copyable;

import java.io.Serializable;

/**
 * Wraps a single string. equals, hashCode and copy_from depend only on userData.
 */
public class StringBody   implements Copyable , Serializable{

    public String userData  = ""; 

    public StringBody() {

    }
    public StringBody (StringBody other) {

        this();
        copy_from(other);
    }

    /**
     * Always returns a cleared instance, typed as Object.
     */
    public static Object create() {

        StringBody self;
        self = new  StringBody();
        self.clear();
        return self;

    }

    public void clear() {

        userData = "";

    }

    /**
     * Equal only for the identical class and equal userData. A null userData here throws
     * NullPointerException.
     */
    public boolean equals(Object o) {

        if (o == null) {
            return false;
        }
        if(getClass() != o.getClass()) {
            return false;
        }

        StringBody otherObj = (StringBody)o;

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

        StringBody typedSrc = (StringBody) src;
        StringBody typedDst = this;

        // Strings are immutable, so sharing the reference copies the value.
        typedDst.userData = typedSrc.userData;

        return this;
    }

    public String toString(){
        return toString("", 0);
    }

    public String toString(String desc, int indent) {

        StringBuffer strBuffer = new StringBuffer();        

        // A null desc drops the header. userData is still indented one level below indent.
        if (desc != null) {
            CdrHelper.printIndent(strBuffer, indent);
            strBuffer.append(desc).append(":\n");
        }

        CdrHelper.printIndent(strBuffer, indent+1);        strBuffer.append("userData: ").append(userData).append("\n");  

        return strBuffer.toString();
    }

}
