/*
 * Exposes the integer constant 255 as the static field VALUE.
 */
package RTI.QueuingService;

public class NAME_MAX_LENGTH {
    public static final int VALUE = 255;
}
