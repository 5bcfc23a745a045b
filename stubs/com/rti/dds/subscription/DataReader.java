/* Stand-in for the middleware's Java API, written for this project from its callers. */
package com.rti.dds.subscription;

import com.rti.dds.topic.TypeSupportImpl;

/**
 * A reader as a participant makes it: it keeps its handle, listener, mask and type support. It
 * receives nothing; the transport is the middleware's.
 */
public class DataReader {
    private final long handle;
    private final DataReaderListener listener;
    private final int mask;
    private final TypeSupportImpl typeSupport;

    public DataReader(long handle, DataReaderListener listener, int mask,
                      TypeSupportImpl typeSupport) {
        this.handle = handle;
        this.listener = listener;
        this.mask = mask;
        this.typeSupport = typeSupport;
    }

    public TypeSupportImpl get_type_support() {
        return typeSupport;
    }
}
