/*
 * Holds one administration command as six public fields and gives it value behaviour for the RTI
 * DDS Java API. create and clear reset the fields to defaults, and copy_from overwrites an
 * existing instance from another. equals, hashCode and toString walk the fields in the same order,
 * which also matches the member order in CommandRequestTypeCode.
 */
package RTI.Service.Admin;

import com.rti.dds.cdr.CdrHelper;
import com.rti.dds.infrastructure.Copyable;

import java.io.Serializable;

public class CommandRequest   implements Copyable , Serializable{

    public String service_name  = ""; 
    /**
     * Enum fields start at the ordinal 0 constant rather than null, so the methods below can
     * dereference them unchecked.
     */
    public ServiceKind service  = ServiceKind.create(); 
    public CommandActionKind action  = CommandActionKind.create(); 
    public String resource_identifier  = ""; 
    public String string_body  = ""; 
    public OctetBody octet_body  = (OctetBody)OctetBody.create(); 

    public CommandRequest() {

    }
    /**
     * Field initializers run before copy_from, so it always has non-null nested objects to copy
     * into.
     */
    public CommandRequest (CommandRequest other) {

        this();
        copy_from(other);
    }

    public static Object create() {

        CommandRequest self;
        self = new  CommandRequest();
        self.clear();
        return self;

    }

    /**
     * octet_body is cleared in place and kept, while the other fields are replaced.
     */
    public void clear() {

        service_name = "";
        service = ServiceKind.create();
        action = CommandActionKind.create();
        resource_identifier = "";
        string_body = "";
        if (octet_body!= null) {
            octet_body.clear();
        }

    }

    /**
     * Requires the exact same class, so a subclass instance never compares equal; the first
     * differing field returns false.
     */
    public boolean equals(Object o) {

        if (o == null) {
            return false;
        }
        if(getClass() != o.getClass()) {
            return false;
        }

        CommandRequest otherObj = (CommandRequest)o;

        if(!service_name.equals(otherObj.service_name)) {
            return false;
        }
        if(!service.equals(otherObj.service)) {
            return false;
        }
        if(!action.equals(otherObj.action)) {
            return false;
        }
        if(!resource_identifier.equals(otherObj.resource_identifier)) {
            return false;
        }
        if(!string_body.equals(otherObj.string_body)) {
            return false;
        }
        if(!octet_body.equals(otherObj.octet_body)) {
            return false;
        }
        return true;
    }

    /**
     * Equal objects give equal sums. The sum wraps on int overflow, and moving the same text
     * between two string fields leaves it unchanged.
     */
    public int hashCode() {

        int __result = 0;
        __result += service_name.hashCode();
        __result += service.hashCode();
        __result += action.hashCode();
        __result += resource_identifier.hashCode();
        __result += string_body.hashCode();
        __result += octet_body.hashCode();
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

        // A src of another type throws ClassCastException here, before any field of this object
        // changes.
        CommandRequest typedSrc = (CommandRequest) src;
        CommandRequest typedDst = this;

        typedDst.service_name = typedSrc.service_name;
        // Nested values copy through their own copy_from, and the object it returns becomes the
        // field.
        typedDst.service = (ServiceKind) typedDst.service.copy_from(typedSrc.service);
        typedDst.action = (CommandActionKind) typedDst.action.copy_from(typedSrc.action);
        typedDst.resource_identifier = typedSrc.resource_identifier;
        typedDst.string_body = typedSrc.string_body;
        typedDst.octet_body = (OctetBody) typedDst.octet_body.copy_from(typedSrc.octet_body);

        return this;
    }

    public String toString(){
        return toString("", 0);
    }

    /**
     * A null desc omits the header line. The no-arg form passes an empty desc, so a header still
     * prints at indent 0, with the fields at indent 1.
     */
    public String toString(String desc, int indent) {

        StringBuffer strBuffer = new StringBuffer();        

        if (desc != null) {
            CdrHelper.printIndent(strBuffer, indent);
            strBuffer.append(desc).append(":\n");
        }

        CdrHelper.printIndent(strBuffer, indent+1);        strBuffer.append("service_name: ").append(service_name).append("\n");  
        strBuffer.append(service.toString("service ", indent+1));
        strBuffer.append(action.toString("action ", indent+1));
        CdrHelper.printIndent(strBuffer, indent+1);        strBuffer.append("resource_identifier: ").append(resource_identifier).append("\n");  
        CdrHelper.printIndent(strBuffer, indent+1);        strBuffer.append("string_body: ").append(string_body).append("\n");  
        strBuffer.append(octet_body.toString("octet_body ", indent+1));

        return strBuffer.toString();
    }

}
