/* Stand-in for the middleware's Java API, written for this project from its callers. */
package com.rti.dds.topic;

/**
 * What a type plugin keeps for one endpoint: the type's serialized max size, an intermediate
 * sample, and the base that the size code counts alignment from.
 */
public class DefaultEndpointData {
    private final long serializedMaxSize;
    private final Object sample;
    private long baseAlignment;

    public DefaultEndpointData(long serializedMaxSize, Object sample) {
        this.serializedMaxSize = serializedMaxSize;
        this.sample = sample;
    }

    public long get_serialized_max_size() {
        return serializedMaxSize;
    }

    public Object get_sample() {
        return sample;
    }

    public void setBaseAlignment(long baseAlignment) {
        this.baseAlignment = baseAlignment;
    }

    /** The alignment counted from the base. */
    public long getAlignment(long alignment) {
        return alignment - baseAlignment;
    }
}
