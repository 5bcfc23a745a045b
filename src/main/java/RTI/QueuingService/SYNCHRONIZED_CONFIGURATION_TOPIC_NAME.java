package RTI.QueuingService;

/**
 * Defines the name of the DDS topic that is used for synchronized
 * configuration information.
 */
public class SYNCHRONIZED_CONFIGURATION_TOPIC_NAME {

    /**
     * Publishers and subscribers only match when both use exactly this topic name.
     */
    public static final String VALUE = "rti/queuingservice/synchronized_config";
}
