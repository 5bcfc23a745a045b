package RTI.QueuingService.Monitoring;

import com.rti.dds.cdr.CdrHelper;
import com.rti.dds.infrastructure.Copyable;

import java.io.Serializable;

public class ServiceData implements Copyable, Serializable
{
    /**
     * The maximum of 10485760 matches the bound ServiceDataTypeCode declares for this member;
     * change both together.
     */
    public SharedReaderQueueDataSeq shared_reader_queue_data_list= new SharedReaderQueueDataSeq(10485760);

    public ServiceData() {

    }

    /**
     * Runs the default constructor first so the list exists before copy_from fills it; a null
     * other throws NullPointerException.
     */
    public ServiceData (ServiceData other)  {

        this();
        copy_from(other);
    }

    /**
     * Factory ServiceDataSeq uses to fill an empty slot before copying into it.
     */
    public static Object create(){
        ServiceData self;
        self = new  ServiceData();
        self.clear();
        return self;
    }

    /**
     * Empties the list in place and keeps the same sequence object.
     */
    public void clear(){

        if(shared_reader_queue_data_list != null) {
            shared_reader_queue_data_list.clear();
        }
    }

    /**
     * Equality rests only on the list contents, matching hashCode.
     */
    public boolean equals(Object o) {

        if (o == null) {
            return false;
        }

        if(getClass() != o.getClass()) {
            return false;
        }

        ServiceData otherObj = (ServiceData)o;

        if(!shared_reader_queue_data_list.equals(otherObj.shared_reader_queue_data_list)) {
            return false;
        }

        return true;
    }

    public int hashCode() {
        int __result = 0;
        __result += shared_reader_queue_data_list.hashCode();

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

        ServiceData typedSrc = (ServiceData) src;
        ServiceData typedDst = this;

        typedDst.shared_reader_queue_data_list.copy_from(typedSrc.shared_reader_queue_data_list);

        return this;
    }

    public String toString(){
        return toString("", 0);
    }

    /**
     * A null desc leaves out the heading line; the field name is indented one level deeper and the
     * elements two, each labelled by its index.
     */
    public String toString(String desc, int indent) {
        StringBuffer strBuffer = new StringBuffer();        

        if (desc != null) {
            CdrHelper.printIndent(strBuffer, indent);
            strBuffer.append(desc).append(":\n");
        }

        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("shared_reader_queue_data_list:\n");
        for(int i__ = 0; i__ < (shared_reader_queue_data_list).size(); i__++) {
            strBuffer.append((shared_reader_queue_data_list.get(i__)).toString(Integer.toString(i__),indent+2));
        }

        return strBuffer.toString();
    }

}
