/* Stand-in for the middleware's Java API, written for this project from its callers. */
package com.rti.dds.cdr;

import com.rti.dds.infrastructure.RETCODE_ERROR;

/**
 * A byte array that the caller gives, with a position, the end of usable data, a byte order and
 * the origin that primitives align from. Big-endian until an encapsulation says otherwise.
 */
public class CdrBuffer {
    /** The short member id that marks the extended header form. */
    static final int EXTENDED_MEMBER_ID = 0x3f01;
    static final int MUST_UNDERSTAND_FLAG = 0x4000;

    final byte[] bytes;
    int position;
    int size;
    int origin;
    boolean littleEndian;

    CdrBuffer(byte[] bytes, int size) {
        this.bytes = bytes;
        this.size = size;
    }

    public int currentPosition() {
        return position;
    }

    public void setCurrentPosition(int position) {
        this.position = position;
    }

    public int getSize() {
        return size;
    }

    /** Sets the end of the data that may be read. */
    public void setDesBufferSize(int size) {
        this.size = size;
    }

    /** Makes the current position the origin of alignment; returns the old origin. */
    public int resetAlignment() {
        int old = origin;
        origin = position;
        return old;
    }

    public void restoreAlignment(int old) {
        origin = old;
    }

    void align(int alignment) {
        position += CdrPrimitiveType.getPadSize(position - origin, alignment);
    }

    /** Claims length bytes at the position, refused past the end; returns where they start. */
    int take(int length) {
        if (length < 0 || position + length > size) {
            throw new RETCODE_ERROR("not enough room in the buffer for " + length + " bytes");
        }
        position += length;
        return position - length;
    }

    void put(long value, int length) {
        align(length);
        putAt(take(length), value, length);
    }

    void putAt(int at, long value, int length) {
        for (int i = 0; i < length; ++i) {
            bytes[at + i] = (byte) (value >>> (8 * (littleEndian ? i : length - 1 - i)));
        }
    }

    /** Reads an unsigned value of length bytes. */
    long get(int length) {
        align(length);
        int at = take(length);
        long value = 0;
        for (int i = 0; i < length; ++i) {
            value |= (bytes[at + i] & 0xFFL) << (8 * (littleEndian ? i : length - 1 - i));
        }
        return value;
    }
}
