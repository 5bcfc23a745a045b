/* Stand-in for the middleware's Java API, written for this project from its callers. */
package com.rti.dds.cdr;

import java.nio.charset.StandardCharsets;

/**
 * The CDR primitives with their sizes, and the size arithmetic of the streams: a primitive aligns
 * to its own size, counted from the alignment origin.
 */
public enum CdrPrimitiveType {
    SHORT(2),
    INT(4),
    /** The 4-byte CDR long. */
    LONG(4),
    LONGLONG(8),
    FLOAT(4);

    public final int size;

    CdrPrimitiveType(int size) {
        this.size = size;
    }

    /** Padding and value of this primitive written at currentAlignment. */
    public long getMaxSizeSerialized(long currentAlignment) {
        return getPadSize(currentAlignment, size) + size;
    }

    public static long getPadSize(long currentAlignment, int alignment) {
        return (alignment - currentAlignment % alignment) % alignment;
    }

    /** A string of length bytes, terminator included: padding, 4-byte length, then the bytes. */
    public static long getStringMaxSizeSerialized(long currentAlignment, int length) {
        return getPadSize(currentAlignment, 4) + 4 + length;
    }

    public static long getStringSerializedSize(long currentAlignment, String value) {
        return getStringMaxSizeSerialized(currentAlignment,
            value.getBytes(StandardCharsets.UTF_8).length + 1);
    }
}
