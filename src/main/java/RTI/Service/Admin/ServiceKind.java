/*
 * Fixed set of nine service kinds, each a shared constant with ordinal 0 to 8, plus matching int
 * constants for use in switch statements. valueOf maps an ordinal back to its constant, and create
 * yields the ordinal 0 default used by CommandRequest. readResolve keeps deserialized values
 * mapped to these same constants.
 */
package RTI.Service.Admin;

import com.rti.dds.cdr.CdrHelper;

import java.io.ObjectStreamException;

public class ServiceKind  extends com.rti.dds.util.Enum {
    /**
     * The ordinal passed here must match the paired int constant and its valueOf case, since
     * value() returns this ordinal.
     */
    public static final ServiceKind RTI_SERVICE_OTHER_SERVICE = new ServiceKind("RTI_SERVICE_OTHER_SERVICE",0);

    public static final int _RTI_SERVICE_OTHER_SERVICE = 0;
    public static final ServiceKind RTI_SERVICE_ROUTING_SERVICE = new ServiceKind("RTI_SERVICE_ROUTING_SERVICE",1);

    public static final int _RTI_SERVICE_ROUTING_SERVICE = 1;
    public static final ServiceKind RTI_SERVICE_QUEUING_SERVICE = new ServiceKind("RTI_SERVICE_QUEUING_SERVICE",2);

    public static final int _RTI_SERVICE_QUEUING_SERVICE = 2;
    public static final ServiceKind RTI_SERVICE_PERSISTENCE_SERVICE = new ServiceKind("RTI_SERVICE_PERSISTENCE_SERVICE",3);

    public static final int _RTI_SERVICE_PERSISTENCE_SERVICE = 3;
    public static final ServiceKind RTI_SERVICE_RECORDING_SERVICE = new ServiceKind("RTI_SERVICE_RECORDING_SERVICE",4);

    public static final int _RTI_SERVICE_RECORDING_SERVICE = 4;
    public static final ServiceKind RTI_SERVICE_REPLAY_SERVICE = new ServiceKind("RTI_SERVICE_REPLAY_SERVICE",5);

    public static final int _RTI_SERVICE_REPLAY_SERVICE = 5;
    public static final ServiceKind RTI_SERVICE_DATABASE_INTEGRATION_SERVICE = new ServiceKind("RTI_SERVICE_DATABASE_INTEGRATION_SERVICE",6);

    public static final int _RTI_SERVICE_DATABASE_INTEGRATION_SERVICE = 6;
    public static final ServiceKind RTI_SERVICE_WEB_INTEGRATION_SERVICE = new ServiceKind("RTI_SERVICE_WEB_INTEGRATION_SERVICE",7);

    public static final int _RTI_SERVICE_WEB_INTEGRATION_SERVICE = 7;
    public static final ServiceKind RTI_SERVICE_CLOUD_DISCOVERY_SERVICE = new ServiceKind("RTI_SERVICE_CLOUD_DISCOVERY_SERVICE",8);

    public static final int _RTI_SERVICE_CLOUD_DISCOVERY_SERVICE = 8;

    /**
     * Returns null for any ordinal outside 0 to 8, e.g. valueOf(9) or valueOf(-1), so callers must
     * check before dereferencing.
     */
    public static ServiceKind valueOf(int ordinal) {
        switch (ordinal) {
            case 0: return RTI_SERVICE_OTHER_SERVICE;
            case 1: return RTI_SERVICE_ROUTING_SERVICE;
            case 2: return RTI_SERVICE_QUEUING_SERVICE;
            case 3: return RTI_SERVICE_PERSISTENCE_SERVICE;
            case 4: return RTI_SERVICE_RECORDING_SERVICE;
            case 5: return RTI_SERVICE_REPLAY_SERVICE;
            case 6: return RTI_SERVICE_DATABASE_INTEGRATION_SERVICE;
            case 7: return RTI_SERVICE_WEB_INTEGRATION_SERVICE;
            case 8: return RTI_SERVICE_CLOUD_DISCOVERY_SERVICE;

        }
        return null;
    }
    public static ServiceKind from_int(int __value) {
        return valueOf(__value);
    }

    /**
     * The array length 9 must equal the number of constants; adding a kind without enlarging it
     * throws ArrayIndexOutOfBoundsException. Entries follow declaration order, giving 0 through 8.
     */
    public static int[] getOrdinals() {
        int i = 0;
        int[] values = new int[9];
        values[i++] = (RTI_SERVICE_OTHER_SERVICE).ordinal();
        values[i++] = (RTI_SERVICE_ROUTING_SERVICE).ordinal();
        values[i++] = (RTI_SERVICE_QUEUING_SERVICE).ordinal();
        values[i++] = (RTI_SERVICE_PERSISTENCE_SERVICE).ordinal();
        values[i++] = (RTI_SERVICE_RECORDING_SERVICE).ordinal();
        values[i++] = (RTI_SERVICE_REPLAY_SERVICE).ordinal();
        values[i++] = (RTI_SERVICE_DATABASE_INTEGRATION_SERVICE).ordinal();
        values[i++] = (RTI_SERVICE_WEB_INTEGRATION_SERVICE).ordinal();
        values[i++] = (RTI_SERVICE_CLOUD_DISCOVERY_SERVICE).ordinal();
        return values;
    }

    public int value() {
        return super.ordinal();
    }

    /**
     * The default is the ordinal 0 constant, RTI_SERVICE_OTHER_SERVICE.
     */
    public static ServiceKind create() {
        return valueOf(0);
    }

    /**
     * Unlike the struct toString, label and value share one line at the given indent, e.g.
     * "service : " followed by this value's own toString.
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
     * Java serialization calls this after reading, and returning the shared constant for the read
     * ordinal keeps == comparisons against the constants valid.
     */
    private Object readResolve() throws ObjectStreamException {
        return valueOf(ordinal());
    }

    /**
     * Private, so the nine constants above are the only instances.
     */
    private ServiceKind(String name, int ordinal) {
        super(name,ordinal);
    }
}
