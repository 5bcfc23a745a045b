/*
 * Defines six reply status constants with codes 0 to 5, each a shared instance paired with an int
 * constant for switch statements. valueOf turns a code back into its instance and backs both
 * readResolve and the type-code builder. getOrdinals supplies the codes in declaration order,
 * which the type code uses for its member list. The private constructor keeps the set fixed at
 * six, so identity comparison is enough to test a status.
 */
package RTI.Service.Admin;

public class CommandReplyRetcode extends com.rti.dds.util.Enum {

    /**
     * The int constant that follows each instance must hold the same code, since valueOf matches
     * on the int.
     */
    public static final CommandReplyRetcode
        RTI_SERVICE_COMMAND_REPLY_OK =
        new CommandReplyRetcode("RTI_SERVICE_COMMAND_REPLY_OK", 0);

    public static final int _RTI_SERVICE_COMMAND_REPLY_OK = 0;

    public static final CommandReplyRetcode
        RTI_SERVICE_COMMAND_REPLY_ANNOUNCEMENT =
        new CommandReplyRetcode("RTI_SERVICE_COMMAND_REPLY_ANNOUNCEMENT", 1);

    public static final int _RTI_SERVICE_COMMAND_REPLY_ANNOUNCEMENT = 1;

    public static final CommandReplyRetcode
        RTI_SERVICE_COMMAND_REPLY_ERROR =
        new CommandReplyRetcode("RTI_SERVICE_COMMAND_REPLY_ERROR", 2);

    public static final int _RTI_SERVICE_COMMAND_REPLY_ERROR = 2;

    public static final CommandReplyRetcode
        RTI_SERVICE_COMMAND_REPLY_UNSUPPORTED =
        new CommandReplyRetcode("RTI_SERVICE_COMMAND_REPLY_UNSUPPORTED", 3);

    public static final int _RTI_SERVICE_COMMAND_REPLY_UNSUPPORTED = 3;

    public static final CommandReplyRetcode
        RTI_SERVICE_COMMAND_REPLY_ALREADY_EXISTS =
        new CommandReplyRetcode("RTI_SERVICE_COMMAND_REPLY_ALREADY_EXISTS", 4);

    public static final int _RTI_SERVICE_COMMAND_REPLY_ALREADY_EXISTS = 4;

    public static final CommandReplyRetcode
        RTI_SERVICE_COMMAND_REPLY_DUPLICATED =
        new CommandReplyRetcode("RTI_SERVICE_COMMAND_REPLY_DUPLICATED", 5);

    public static final int _RTI_SERVICE_COMMAND_REPLY_DUPLICATED = 5;

    /**
     * Returns the shared instance for codes 0 to 5 and null for anything else. For example,
     * valueOf(2) gives the error constant, while valueOf(6) or valueOf(-1) gives null.
     */
    public static CommandReplyRetcode valueOf(int ordinal)  {
        switch (ordinal) {

        case _RTI_SERVICE_COMMAND_REPLY_OK:
            return RTI_SERVICE_COMMAND_REPLY_OK;

        case _RTI_SERVICE_COMMAND_REPLY_ANNOUNCEMENT:
            return RTI_SERVICE_COMMAND_REPLY_ANNOUNCEMENT;

        case _RTI_SERVICE_COMMAND_REPLY_ERROR:
            return RTI_SERVICE_COMMAND_REPLY_ERROR;

        case _RTI_SERVICE_COMMAND_REPLY_UNSUPPORTED:
            return RTI_SERVICE_COMMAND_REPLY_UNSUPPORTED;

        case _RTI_SERVICE_COMMAND_REPLY_ALREADY_EXISTS:
            return RTI_SERVICE_COMMAND_REPLY_ALREADY_EXISTS;

        case _RTI_SERVICE_COMMAND_REPLY_DUPLICATED:
            return RTI_SERVICE_COMMAND_REPLY_DUPLICATED;

        default:
            return null;
        }
    }

    public static CommandReplyRetcode from_int(int __value) {
        return valueOf(__value);
    }

    /**
     * Produces {0, 1, 2, 3, 4, 5} in declaration order. The array size here and the loop bound in
     * the type-code builder both assume six constants.
     */
    public static int[] getOrdinals() {
        int i = 0;
        int[] values = new int[6];
        values[i] =
            RTI_SERVICE_COMMAND_REPLY_OK.ordinal();
        ++i;
        values[i] =
            RTI_SERVICE_COMMAND_REPLY_ANNOUNCEMENT.ordinal();
        ++i;
        values[i] =
            RTI_SERVICE_COMMAND_REPLY_ERROR.ordinal();
        ++i;
        values[i] =
            RTI_SERVICE_COMMAND_REPLY_UNSUPPORTED.ordinal();
        ++i;
        values[i] =
            RTI_SERVICE_COMMAND_REPLY_ALREADY_EXISTS.ordinal();
        ++i;
        values[i] =
            RTI_SERVICE_COMMAND_REPLY_DUPLICATED.ordinal();
        ++i;
        return values;
    }

    /**
     * Returns the code given at construction, for example 4 for the already-exists constant.
     */
    public int value() {
        return super.ordinal();
    }

    /**
     * The default is OK, code 0, which CommandReply's field initializer and clear both use.
     */
    public static CommandReplyRetcode create() {
        return valueOf(0);
    }

    /**
     * Writes one indented line with an optional label before the constant's text.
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
     * Maps a deserialized copy back onto the shared constant with the same code, keeping identity
     * comparisons valid.
     */
    private Object readResolve()
        throws java.io.ObjectStreamException {
        return valueOf(this.ordinal());
    }

    private CommandReplyRetcode(String name, int ordinal) {
        super(name, ordinal);
    }

}
