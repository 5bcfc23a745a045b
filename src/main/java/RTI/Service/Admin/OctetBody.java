/*
 * OctetBody holds one byte sequence as a copyable, serializable value. The constructors and create
 * start it empty, and the copy constructor then fills it through copy_from. equals and hashCode
 * compare only the sequences, and toString prints the bytes separated by commas under an optional
 * header.
 */
package RTI.Service.Admin;

import com.rti.dds.cdr.CdrHelper;
import com.rti.dds.infrastructure.ByteSeq;
import com.rti.dds.infrastructure.Copyable;

import java.io.Serializable;

/**
 * Wraps one unbounded sequence of octets. equals, hashCode and copy_from use only userData.
 */
public class OctetBody   implements Copyable , Serializable{

    // No bound is named, so the maximum is the largest a sequence can hold.
    public ByteSeq userData  = new ByteSeq(Integer.MAX_VALUE); 

    public OctetBody() {

    }
    /**
     * A null other throws NullPointerException inside copy_from, after the cast of null succeeds.
     */
    public OctetBody (OctetBody other) {

        this();
        copy_from(other);
    }

    /**
     * The result is returned as Object, so callers cast it to OctetBody.
     */
    public static Object create() {

        OctetBody self;
        self = new  OctetBody();
        self.clear();
        return self;

    }

    public void clear() {

        // userData is public and can be set to null, in which case clear does nothing.
        if (userData != null) {
            userData.clear();
        }

    }

    public boolean equals(Object o) {

        if (o == null) {
            return false;
        }
        // An exact class match is required, so an instance of a subclass never equals an
        // OctetBody.
        if(getClass() != o.getClass()) {
            return false;
        }

        OctetBody otherObj = (OctetBody)o;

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

    public Object copy_from(Object src) {

        OctetBody typedSrc = (OctetBody) src;
        OctetBody typedDst = this;

        // Copies into this instance's own sequence instead of sharing src's.
        typedDst.userData.copy_from(typedSrc.userData);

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

        CdrHelper.printIndent(strBuffer, indent+1);        strBuffer.append("userData: ");
        // An empty sequence prints just "userData: " followed by a newline.
        for(int i__ = 0; i__ < userData.size(); ++i__) {
            if (i__ != 0) {
                strBuffer.append(", ");
            }
            strBuffer.append(userData.get(i__));
        }
        strBuffer.append("\n");  

        return strBuffer.toString();
    }

}
