/*
 * Holds one shared integer constant, VALUE, which is set to 5.
 */
package RTI.QueuingService.Monitoring;

public class MAX_HISTORICAL_METRICS {
    public static final int VALUE = 5;
}
