package RTI.QueuingService;

import com.rti.dds.cdr.CdrHelper;

import java.io.ObjectStreamException;

/**
 * Where a message stands in its life in a queue: enqueued and not yet sent, sent to a consumer
 * and not yet acknowledged, or acknowledged. Each _X int must equal the ordinal passed to its
 * constructor, because valueOf switches on those ints.
 */
public class MessageStatusKind extends com.rti.dds.util.Enum {

    public static final MessageStatusKind MESSAGE_ENQUEUED_KIND = new MessageStatusKind("MESSAGE_ENQUEUED_KIND", 0);

    public static final int _MESSAGE_ENQUEUED_KIND = 0;

    public static final MessageStatusKind MESSAGE_SENT_KIND = new MessageStatusKind("MESSAGE_SENT_KIND", 1);

    public static final int _MESSAGE_SENT_KIND = 1;

    public static final MessageStatusKind MESSAGE_ACKNOWLEDGED_KIND = new MessageStatusKind("MESSAGE_ACKNOWLEDGED_KIND", 2);

    public static final int _MESSAGE_ACKNOWLEDGED_KIND = 2;

    /**
     * An unknown ordinal returns null instead of throwing. from_int behaves the same way.
     */
    public static MessageStatusKind valueOf(int ordinal)    {
        switch (ordinal)  {
            case _MESSAGE_ENQUEUED_KIND:
            return MESSAGE_ENQUEUED_KIND;
            case _MESSAGE_SENT_KIND:
            return MESSAGE_SENT_KIND;
            case _MESSAGE_ACKNOWLEDGED_KIND:
            return MESSAGE_ACKNOWLEDGED_KIND;
            default:
            return null;
        }
    };

    public static MessageStatusKind from_int(int __value) {
        return valueOf(__value);
    }

    /**
     * The array length of 3 and this order decide the member order in
     * MessageStatusKindTypeCode.
     */
    public static int[] getOrdinals() {
        int i = 0;
        int[] values = new int[3];

        values[i] = MESSAGE_ENQUEUED_KIND.ordinal();
        ++i;
        values[i] = MESSAGE_SENT_KIND.ordinal();
        ++i;
        values[i] = MESSAGE_ACKNOWLEDGED_KIND.ordinal();
        ++i;
        return values;
    }

    public int value(){
        return super.ordinal();
    }

    /**
     * The default is MESSAGE_ENQUEUED_KIND, which has ordinal 0.
     */
    public static MessageStatusKind create() {
        return valueOf(0);
    }

    /**
     * The indent is always printed and the value follows desc on the same line.
     */
    public String toString(String desc, int indent) {
        StringBuffer strBuffer = new StringBuffer();        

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
     * The constructor is private, so the 3 static constants are the only instances.
     */
    private MessageStatusKind(String name, int ordinal){
        super(name, ordinal);
    }

}
