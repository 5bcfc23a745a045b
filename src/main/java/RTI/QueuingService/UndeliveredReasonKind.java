package RTI.QueuingService;

import com.rti.dds.cdr.CdrHelper;

import java.io.ObjectStreamException;

/**
 * Why a message became a dead letter: its delivery failed, or it expired before it was
 * delivered. Each _X int must equal the ordinal passed to its constructor, because valueOf
 * switches on those ints.
 */
public class UndeliveredReasonKind extends com.rti.dds.util.Enum {

    public static final UndeliveredReasonKind MESSAGE_DELIVERY_FAILED_KIND = new UndeliveredReasonKind("MESSAGE_DELIVERY_FAILED_KIND", 0);

    public static final int _MESSAGE_DELIVERY_FAILED_KIND = 0;

    public static final UndeliveredReasonKind MESSAGE_EXPIRED_KIND = new UndeliveredReasonKind("MESSAGE_EXPIRED_KIND", 1);

    public static final int _MESSAGE_EXPIRED_KIND = 1;

    /**
     * An unknown ordinal returns null instead of throwing. from_int behaves the same way.
     */
    public static UndeliveredReasonKind valueOf(int ordinal)    {
        switch (ordinal)  {
            case _MESSAGE_DELIVERY_FAILED_KIND:
            return MESSAGE_DELIVERY_FAILED_KIND;
            case _MESSAGE_EXPIRED_KIND:
            return MESSAGE_EXPIRED_KIND;
            default:
            return null;
        }
    };

    public static UndeliveredReasonKind from_int(int __value) {
        return valueOf(__value);
    }

    /**
     * The array length of 2 and this order decide the member order in
     * UndeliveredReasonKindTypeCode.
     */
    public static int[] getOrdinals() {
        int i = 0;
        int[] values = new int[2];

        values[i] = MESSAGE_DELIVERY_FAILED_KIND.ordinal();
        ++i;
        values[i] = MESSAGE_EXPIRED_KIND.ordinal();
        ++i;
        return values;
    }

    public int value(){
        return super.ordinal();
    }

    /**
     * The default is MESSAGE_DELIVERY_FAILED_KIND, which has ordinal 0.
     */
    public static UndeliveredReasonKind create() {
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
     * The constructor is private, so the 2 static constants are the only instances.
     */
    private UndeliveredReasonKind(String name, int ordinal){
        super(name, ordinal);
    }

}
