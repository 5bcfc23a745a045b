/*
 * Reply payload for an admin command: a status code, an integer native code, a text body and an
 * octet body. It supports deep copy into an existing instance, value equality, a hash consistent
 * with that equality, and indented text output that delegates to the nested types. create and
 * clear both reset the fields to OK, 0, an empty string and a cleared octet body, so a fresh or
 * reused reply starts from the same state.
 */
package RTI.Service.Admin;

import com.rti.dds.infrastructure.Copyable;

public class CommandReply implements
    Copyable, java.io.Serializable    {
    public CommandReplyRetcode retcode= RTI.Service.Admin.CommandReplyRetcode.create();
    public int native_retcode= 0;
    public String string_body= "";
    public OctetBody octet_body= (OctetBody) RTI.Service.Admin.OctetBody.create();

    public CommandReply() {

    }
    /**
     * Copy constructor: starts from the field defaults, then deep-copies other through copy_from,
     * so other must not be null.
     */
    public CommandReply (CommandReply other) {

        this();
        copy_from(other);
    }

    public static Object create() {

        CommandReply self;
        self = new  CommandReply();
        self.clear();
        return self;
    }

    public void clear() {

        // The retcode is replaced rather than copied into, since the default is the shared OK
        // constant. The octet body, by contrast, is cleared in place and keeps its existing
        // object.
        retcode = CommandReplyRetcode.create();
        native_retcode= 0;
        string_body= "";
        if (octet_body != null) {
            ((RTI.Service.Admin.OctetBody) octet_body).clear();
        }
    }

    /**
     * Compares field by field. Every object field is dereferenced, so a null retcode, string_body
     * or octet_body on this reply makes the call throw NullPointerException.
     */
    public boolean equals(Object o) {

        if (o == null) {
            return false;
        }

        if(getClass() != o.getClass()) {
            return false;
        }

        CommandReply otherObj = (CommandReply)o;

        if(!this.retcode.equals(otherObj.retcode)) {
            return false;
        }
        if(this.native_retcode != otherObj.native_retcode) {
            return false;
        }
        if(!this.string_body.equals(otherObj.string_body)) {
            return false;
        }
        if(!this.octet_body.equals(otherObj.octet_body)) {
            return false;
        }

        return true;
    }

    /**
     * Sums the four field hashes, with int overflow wrapping. The result is consistent with equals
     * because it uses the same fields.
     */
    public int hashCode() {
        int __result = 0;

        __result += retcode.hashCode();

        __result += (int)native_retcode;

        __result += string_body.hashCode();

        __result += octet_body.hashCode();

        return __result;
    }

    /**
     * Copies into this object's existing nested objects. The string is shared by reference, which
     * is enough because strings are immutable. src must be a CommandReply, or the cast throws.
     */
    public Object copy_from(Object src) {

        CommandReply typedSrc = (CommandReply) src;
        CommandReply typedDst = this;

        typedDst.retcode = (CommandReplyRetcode) typedDst.retcode.copy_from(typedSrc.retcode);

        typedDst.native_retcode= typedSrc.native_retcode;

        typedDst.string_body= typedSrc.string_body;

        typedDst.octet_body = (RTI.Service.Admin.OctetBody) ((RTI.Service.Admin.OctetBody)typedDst.octet_body).copy_from(typedSrc.octet_body);

        return this;

    }

    public String toString() {
        return toString("", 0);
    }

    /**
     * A null desc skips the header line, but the nested lines are still indented one level deeper
     * than indent.
     */
    public String toString(String desc, int indent) {
        StringBuffer strBuffer = new StringBuffer();

        if (desc != null) {
            com.rti.dds.cdr.CdrHelper.printIndent(strBuffer, indent);
            strBuffer.append(desc).append(":\n");
        }

        strBuffer.append(retcode.toString("retcode ", indent+1));

        com.rti.dds.cdr.CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("native_retcode: ").append(native_retcode).append("\n");

        com.rti.dds.cdr.CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("string_body: ").append(string_body).append("\n");

        strBuffer.append(octet_body.toString("octet_body ", indent+1));

        return strBuffer.toString();
    }

}
