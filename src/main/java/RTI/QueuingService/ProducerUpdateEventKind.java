/*
 * Defines a closed set of four update kinds, ordinals 0 to 3, on the DDS library's Enum base
 * class. Each kind has a matching int constant for use in switch statements. valueOf() and
 * from_int() map an int back to the shared constant, and getOrdinals() lists the ordinals in
 * declaration order. readResolve() sends deserialized copies through valueOf(), so identity
 * comparisons keep working after serialization.
 */
package RTI.QueuingService;

import com.rti.dds.cdr.CdrHelper;

import java.io.ObjectStreamException;

public class ProducerUpdateEventKind extends com.rti.dds.util.Enum {

    public static final ProducerUpdateEventKind MESSAGE_ENQUEUED_KIND = new ProducerUpdateEventKind("MESSAGE_ENQUEUED_KIND", 0);

    /**
     * Each int constant must equal the ordinal passed to its object's constructor, or valueOf()
     * maps ordinals to the wrong constant.
     */
    public static final int _MESSAGE_ENQUEUED_KIND = 0;

    public static final ProducerUpdateEventKind MESSAGE_ASSIGNED_KIND = new ProducerUpdateEventKind("MESSAGE_ASSIGNED_KIND", 1);

    public static final int _MESSAGE_ASSIGNED_KIND = 1;

    public static final ProducerUpdateEventKind MESSAGE_DEQUEUED_KIND = new ProducerUpdateEventKind("MESSAGE_DEQUEUED_KIND", 2);

    public static final int _MESSAGE_DEQUEUED_KIND = 2;

    public static final ProducerUpdateEventKind PERIODIC_EVENT_KIND = new ProducerUpdateEventKind("PERIODIC_EVENT_KIND", 3);

    public static final int _PERIODIC_EVENT_KIND = 3;

    public static ProducerUpdateEventKind valueOf(int ordinal)    {
        switch (ordinal)  {
            case _MESSAGE_ENQUEUED_KIND:
            return MESSAGE_ENQUEUED_KIND;
            case _MESSAGE_ASSIGNED_KIND:
            return MESSAGE_ASSIGNED_KIND;
            case _MESSAGE_DEQUEUED_KIND:
            return MESSAGE_DEQUEUED_KIND;
            case _PERIODIC_EVENT_KIND:
            return PERIODIC_EVENT_KIND;
            default:
            // Any ordinal outside 0 to 3 yields null rather than an exception, so a bad value
            // surfaces later as a null reference.
            return null;
        }
    };

    public static ProducerUpdateEventKind from_int(int __value) {
        return valueOf(__value);
    }

    public static int[] getOrdinals() {
        int i = 0;
        int[] values = new int[4];

        values[i] = MESSAGE_ENQUEUED_KIND.ordinal();
        ++i;
        values[i] = MESSAGE_ASSIGNED_KIND.ordinal();
        ++i;
        values[i] = MESSAGE_DEQUEUED_KIND.ordinal();
        ++i;
        values[i] = PERIODIC_EVENT_KIND.ordinal();
        ++i;
        return values;
    }

    public int value(){
        return super.ordinal();
    }

    /**
     * The default kind is MESSAGE_ENQUEUED_KIND, the constant with ordinal 0.
     */
    public static ProducerUpdateEventKind create() {
        return valueOf(0);
    }

    public String toString(String desc, int indent) {
        StringBuffer strBuffer = new StringBuffer();        

        // The indent is always printed, unlike the struct types, where a null desc also drops the
        // indent.
        CdrHelper.printIndent(strBuffer, indent); 		

        if (desc != null) {
            strBuffer.append(desc).append(": ");
        }

        strBuffer.append(this);

        strBuffer.append("\n");

        return strBuffer.toString();
    }

    /**
    * Prevents multiple instantiation of this Enum after deserialization.
    * 
    * @return the constant with this ordinal
    * @throws ObjectStreamException
    */
    private Object readResolve() throws ObjectStreamException {
        return valueOf(ordinal());
    }

    /**
     * Private, so the four constants above are the only instances this class creates itself.
     */
    private ProducerUpdateEventKind(String name, int ordinal){
        super(name, ordinal);
    }

}
