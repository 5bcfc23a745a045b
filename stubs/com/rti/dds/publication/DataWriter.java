/* Stand-in for the middleware's Java API, written for this project from its callers. */
package com.rti.dds.publication;

import com.rti.dds.topic.TypeSupportImpl;

/**
 * A writer as a participant makes it: it keeps its handle, listener, mask and type support. It
 * sends nothing; the transport is the middleware's.
 */
public class DataWriter {
    private final long handle;
    private final DataWriterListener listener;
    private final int mask;
    private final TypeSupportImpl typeSupport;

    public DataWriter(long handle, DataWriterListener listener, int mask,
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
