/*
 * Holds one queue entry as two name strings and gives it the value behaviour that the sequence
 * copy and printing code rely on. create and clear reset both names to empty strings. equals and
 * hashCode compare the two fields one by one. copy_from overwrites both names from another
 * instance. toString prints the names at a given indent, so ServiceData can nest numbered entries
 * beneath its own header.
 */
package RTI.QueuingService.Monitoring;

import com.rti.dds.cdr.CdrHelper;
import com.rti.dds.infrastructure.Copyable;

import java.io.Serializable;

public class SharedReaderQueueData implements Copyable, Serializable
{
    public String queue_name;
    public String topic_name;

    /**
     * Both names start as empty strings rather than null, because equals and hashCode call methods
     * on the fields directly.
     */
    public SharedReaderQueueData() {
        queue_name = "";
        topic_name = "";
    }

    public SharedReaderQueueData (SharedReaderQueueData other)  {

        this();
        copy_from(other);
    }

    public static Object create(){
        SharedReaderQueueData self;
        self = new  SharedReaderQueueData();
        self.clear();
        return self;
    }

    public void clear(){

        queue_name = "";
        topic_name = "";
    }

    public boolean equals(Object o) {

        if (o == null) {
            return false;
        }

        if(getClass() != o.getClass()) {
            return false;
        }

        SharedReaderQueueData otherObj = (SharedReaderQueueData)o;

        if(!queue_name.equals(otherObj.queue_name)) {
            return false;
        }
        if(!topic_name.equals(otherObj.topic_name)) {
            return false;
        }

        return true;
    }

    public int hashCode() {
        int __result = 0;
        // The hash is the sum of the two string hashes, so queue_name "a" and topic_name "b" give
        // 97 + 98 = 195. Objects that are equal therefore always produce the same sum.
        __result += queue_name.hashCode(); 
        __result += topic_name.hashCode(); 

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

        SharedReaderQueueData typedSrc = (SharedReaderQueueData) src;
        SharedReaderQueueData typedDst = this;

        // Copying the references is enough for a deep copy, because Java strings are immutable.
        typedDst.queue_name = typedSrc.queue_name;

        typedDst.topic_name = typedSrc.topic_name;

        return this;
    }

    public String toString(){
        return toString("", 0);
    }

    public String toString(String desc, int indent) {
        StringBuffer strBuffer = new StringBuffer();        

        // A null desc skips the header line, while the default "" from toString() still prints an
        // indented line holding only ":".
        if (desc != null) {
            CdrHelper.printIndent(strBuffer, indent);
            strBuffer.append(desc).append(":\n");
        }

        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("queue_name: ").append(queue_name).append("\n");

        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("topic_name: ").append(topic_name).append("\n");

        return strBuffer.toString();
    }

}
