/*
 * Defines a closed set of fifteen command action constants. Each is a shared instance that carries
 * a name and an integer code from 1 to 15, and each has a matching int constant for use in switch
 * statements. valueOf maps a code back to its shared instance, and readResolve and the type-code
 * builder both rely on it, so every code must appear in its switch. getOrdinals lists the codes in
 * declaration order, and the enum type code uses that order for its members. The private
 * constructor keeps the set fixed, so callers can compare instances with ==.
 */
package RTI.Service.Admin;

public class CommandActionKind extends com.rti.dds.util.Enum {

    /**
     * Each instance is paired with an int constant that holds the same code, and the two must stay
     * equal. valueOf switches on the int, while the instance reports the code passed to its
     * constructor.
     */
    public static final CommandActionKind
        RTI_SERVICE_COMMAND_ACTION_LOAD =
        new CommandActionKind("RTI_SERVICE_COMMAND_ACTION_LOAD", 1);

    public static final int _RTI_SERVICE_COMMAND_ACTION_LOAD = 1;

    public static final CommandActionKind
        RTI_SERVICE_COMMAND_ACTION_UNLOAD =
        new CommandActionKind("RTI_SERVICE_COMMAND_ACTION_UNLOAD", 2);

    public static final int _RTI_SERVICE_COMMAND_ACTION_UNLOAD = 2;

    public static final CommandActionKind
        RTI_SERVICE_COMMAND_ACTION_INSERT =
        new CommandActionKind("RTI_SERVICE_COMMAND_ACTION_INSERT", 3);

    public static final int _RTI_SERVICE_COMMAND_ACTION_INSERT = 3;

    public static final CommandActionKind
        RTI_SERVICE_COMMAND_ACTION_UPDATE =
        new CommandActionKind("RTI_SERVICE_COMMAND_ACTION_UPDATE", 4);

    public static final int _RTI_SERVICE_COMMAND_ACTION_UPDATE = 4;

    public static final CommandActionKind
        RTI_SERVICE_COMMAND_ACTION_PAUSE =
        new CommandActionKind("RTI_SERVICE_COMMAND_ACTION_PAUSE", 5);

    public static final int _RTI_SERVICE_COMMAND_ACTION_PAUSE = 5;

    public static final CommandActionKind
        RTI_SERVICE_COMMAND_ACTION_RESUME =
        new CommandActionKind("RTI_SERVICE_COMMAND_ACTION_RESUME", 6);

    public static final int _RTI_SERVICE_COMMAND_ACTION_RESUME = 6;

    public static final CommandActionKind
        RTI_SERVICE_COMMAND_ACTION_ENABLE =
        new CommandActionKind("RTI_SERVICE_COMMAND_ACTION_ENABLE", 7);

    public static final int _RTI_SERVICE_COMMAND_ACTION_ENABLE = 7;

    public static final CommandActionKind
        RTI_SERVICE_COMMAND_ACTION_DISABLE =
        new CommandActionKind("RTI_SERVICE_COMMAND_ACTION_DISABLE", 8);

    public static final int _RTI_SERVICE_COMMAND_ACTION_DISABLE = 8;

    public static final CommandActionKind
        RTI_SERVICE_COMMAND_ACTION_ANNOUNCE =
        new CommandActionKind("RTI_SERVICE_COMMAND_ACTION_ANNOUNCE", 9);

    public static final int _RTI_SERVICE_COMMAND_ACTION_ANNOUNCE = 9;

    public static final CommandActionKind
        RTI_SERVICE_COMMAND_ACTION_CREATE =
        new CommandActionKind("RTI_SERVICE_COMMAND_ACTION_CREATE", 10);

    public static final int _RTI_SERVICE_COMMAND_ACTION_CREATE = 10;

    public static final CommandActionKind
        RTI_SERVICE_COMMAND_ACTION_DELETE =
        new CommandActionKind("RTI_SERVICE_COMMAND_ACTION_DELETE", 11);

    public static final int _RTI_SERVICE_COMMAND_ACTION_DELETE = 11;

    public static final CommandActionKind
        RTI_SERVICE_COMMAND_ACTION_SAVE =
        new CommandActionKind("RTI_SERVICE_COMMAND_ACTION_SAVE", 12);

    public static final int _RTI_SERVICE_COMMAND_ACTION_SAVE = 12;

    public static final CommandActionKind
        RTI_SERVICE_COMMAND_ACTION_GET =
        new CommandActionKind("RTI_SERVICE_COMMAND_ACTION_GET", 13);

    public static final int _RTI_SERVICE_COMMAND_ACTION_GET = 13;

    public static final CommandActionKind
        RTI_SERVICE_COMMAND_ACTION_ADD_PEER =
        new CommandActionKind("RTI_SERVICE_COMMAND_ACTION_ADD_PEER", 14);

    public static final int _RTI_SERVICE_COMMAND_ACTION_ADD_PEER = 14;

    public static final CommandActionKind
        RTI_SERVICE_COMMAND_ACTION_SHUTDOWN =
        new CommandActionKind("RTI_SERVICE_COMMAND_ACTION_SHUTDOWN", 15);

    public static final int _RTI_SERVICE_COMMAND_ACTION_SHUTDOWN = 15;

    /**
     * Returns the shared instance for a code, or null for any code outside 1 to 15, including 0.
     * For example, valueOf(14) yields the add-peer constant and valueOf(16) yields null, so
     * callers must check for null.
     */
    public static CommandActionKind valueOf(int ordinal)  {
        switch (ordinal) {

        case _RTI_SERVICE_COMMAND_ACTION_LOAD:
            return RTI_SERVICE_COMMAND_ACTION_LOAD;

        case _RTI_SERVICE_COMMAND_ACTION_UNLOAD:
            return RTI_SERVICE_COMMAND_ACTION_UNLOAD;

        case _RTI_SERVICE_COMMAND_ACTION_INSERT:
            return RTI_SERVICE_COMMAND_ACTION_INSERT;

        case _RTI_SERVICE_COMMAND_ACTION_UPDATE:
            return RTI_SERVICE_COMMAND_ACTION_UPDATE;

        case _RTI_SERVICE_COMMAND_ACTION_PAUSE:
            return RTI_SERVICE_COMMAND_ACTION_PAUSE;

        case _RTI_SERVICE_COMMAND_ACTION_RESUME:
            return RTI_SERVICE_COMMAND_ACTION_RESUME;

        case _RTI_SERVICE_COMMAND_ACTION_ENABLE:
            return RTI_SERVICE_COMMAND_ACTION_ENABLE;

        case _RTI_SERVICE_COMMAND_ACTION_DISABLE:
            return RTI_SERVICE_COMMAND_ACTION_DISABLE;

        case _RTI_SERVICE_COMMAND_ACTION_ANNOUNCE:
            return RTI_SERVICE_COMMAND_ACTION_ANNOUNCE;

        case _RTI_SERVICE_COMMAND_ACTION_CREATE:
            return RTI_SERVICE_COMMAND_ACTION_CREATE;

        case _RTI_SERVICE_COMMAND_ACTION_DELETE:
            return RTI_SERVICE_COMMAND_ACTION_DELETE;

        case _RTI_SERVICE_COMMAND_ACTION_SAVE:
            return RTI_SERVICE_COMMAND_ACTION_SAVE;

        case _RTI_SERVICE_COMMAND_ACTION_GET:
            return RTI_SERVICE_COMMAND_ACTION_GET;

        case _RTI_SERVICE_COMMAND_ACTION_ADD_PEER:
            return RTI_SERVICE_COMMAND_ACTION_ADD_PEER;

        case _RTI_SERVICE_COMMAND_ACTION_SHUTDOWN:
            return RTI_SERVICE_COMMAND_ACTION_SHUTDOWN;

        default:
            return null;
        }
    }

    /**
     * Alias of valueOf, with the same null result for unknown codes.
     */
    public static CommandActionKind from_int(int __value) {
        return valueOf(__value);
    }

    /**
     * Fills a fifteen-slot array with each constant's code in declaration order, giving {1, 2,
     * ..., 15}. Adding a constant means enlarging the array and appending a step here, or the type
     * code will leave it out.
     */
    public static int[] getOrdinals() {
        int i = 0;
        int[] values = new int[15];
        values[i] =
            RTI_SERVICE_COMMAND_ACTION_LOAD.ordinal();
        ++i;
        values[i] =
            RTI_SERVICE_COMMAND_ACTION_UNLOAD.ordinal();
        ++i;
        values[i] =
            RTI_SERVICE_COMMAND_ACTION_INSERT.ordinal();
        ++i;
        values[i] =
            RTI_SERVICE_COMMAND_ACTION_UPDATE.ordinal();
        ++i;
        values[i] =
            RTI_SERVICE_COMMAND_ACTION_PAUSE.ordinal();
        ++i;
        values[i] =
            RTI_SERVICE_COMMAND_ACTION_RESUME.ordinal();
        ++i;
        values[i] =
            RTI_SERVICE_COMMAND_ACTION_ENABLE.ordinal();
        ++i;
        values[i] =
            RTI_SERVICE_COMMAND_ACTION_DISABLE.ordinal();
        ++i;
        values[i] =
            RTI_SERVICE_COMMAND_ACTION_ANNOUNCE.ordinal();
        ++i;
        values[i] =
            RTI_SERVICE_COMMAND_ACTION_CREATE.ordinal();
        ++i;
        values[i] =
            RTI_SERVICE_COMMAND_ACTION_DELETE.ordinal();
        ++i;
        values[i] =
            RTI_SERVICE_COMMAND_ACTION_SAVE.ordinal();
        ++i;
        values[i] =
            RTI_SERVICE_COMMAND_ACTION_GET.ordinal();
        ++i;
        values[i] =
            RTI_SERVICE_COMMAND_ACTION_ADD_PEER.ordinal();
        ++i;
        values[i] =
            RTI_SERVICE_COMMAND_ACTION_SHUTDOWN.ordinal();
        ++i;
        return values;
    }

    /**
     * Returns the integer code given at construction, for example 15 for the shutdown constant.
     */
    public int value() {
        return super.ordinal();
    }

    /**
     * The default is the load action with code 1, because no constant has code 0 and valueOf(0)
     * would return null.
     */
    public static CommandActionKind create() {
        return valueOf(1);
    }

    /**
     * Renders one indented line, with the optional label and a colon before the constant's text; a
     * null desc prints only the value.
     */
    public String toString(String desc, int indent) {
        StringBuffer strBuffer = new StringBuffer();

        com.rti.dds.cdr.CdrHelper.printIndent(strBuffer, indent);

        if (desc != null) {
            strBuffer.append(desc).append(": ");
        }

        strBuffer.append(this);
        strBuffer.append("\n");

        return strBuffer.toString();
    }

    /**
     * Deserialization would otherwise build a new instance. Replacing it with the shared constant
     * of the same code keeps == comparisons and switch lookups working.
     */
    private Object readResolve()
        throws java.io.ObjectStreamException {
        return valueOf(this.ordinal());
    }

    /**
     * Private, so no instances beyond the fifteen constants can exist.
     */
    private CommandActionKind(String name, int ordinal) {
        super(name, ordinal);
    }

}
