/* Stand-in for the middleware's Java API, written for this project from its callers. */
package com.rti.dds.cdr;

import com.rti.dds.infrastructure.RETCODE_ERROR;

import java.nio.charset.StandardCharsets;

/** Writes CDR into the first length bytes of a caller's array. */
public class CdrOutputStream extends CdrBuffer {
    /** Member headers of variable-size members take the extended form. */
    public boolean useExtendedMemberId;
    /** The serializer leaves out the end-of-list marker. */
    public boolean skipListEndId;
    private boolean dirty;

    public CdrOutputStream(byte[] buffer, int length) {
        super(buffer, length);
    }

    public boolean isDirty() {
        return dirty;
    }

    public void setDirtyBit(boolean dirty) {
        this.dirty = dirty;
    }

    /** Writes the 2-byte id big-endian and 2 option bytes, then takes the id's byte order. */
    public void serializeAndSetCdrEncapsulation(short id) {
        littleEndian = false;
        put(id, 2);
        put(0, 2);
        littleEndian = (id & 1) == 1;
    }

    /** Writes the 4-byte CDR long: the low 32 bits of value. */
    public void writeLong(long value) {
        put(value, 4);
    }

    public void writeLongLong(long value) {
        put(value, 8);
    }

    public void writeFloat(float value) {
        put(Float.floatToIntBits(value), 4);
    }

    /** Writes a 4-byte length counting the terminator, the UTF-8 bytes, then a NUL. */
    public void writeString(String value, int maximum) {
        byte[] text = value.getBytes(StandardCharsets.UTF_8);
        if (text.length > maximum) {
            throw new RETCODE_ERROR("string of " + text.length + " bytes exceeds " + maximum);
        }
        put(text.length + 1, 4);
        int at = take(text.length + 1);
        System.arraycopy(text, 0, bytes, at, text.length);
        bytes[at + text.length] = 0;
    }

    public int writeMemberId(short id) {
        return writeMemberId(id, false);
    }

    /**
     * Writes a 4-byte header: the 16-bit id, flagged when it must be understood, and a 16-bit
     * length for writeMemberLength. Returns where the length goes.
     */
    public int writeMemberId(short id, boolean mustUnderstand) {
        align(4);
        put(id | (mustUnderstand ? MUST_UNDERSTAND_FLAG : 0), 2);
        return startMember(2);
    }

    /**
     * Writes the 12-byte extended header: a short header marking the extended form, a 32-bit id
     * and a 32-bit length for writeMemberLength. Returns where the length goes.
     */
    public int writeMemberId(int id) {
        align(4);
        put(EXTENDED_MEMBER_ID, 2);
        put(8, 2);
        put(id, 4);
        return startMember(4);
    }

    /** Reserves the length field; the member's body aligns from just after it. */
    private int startMember(int lengthSize) {
        int lengthPosition = position;
        put(0, lengthSize);
        origin = position;
        return lengthPosition;
    }

    /** Fills in the length at lengthPosition with the bytes written since the header. */
    public void writeMemberLength(int lengthPosition, boolean extended) {
        int lengthSize = extended ? 4 : 2;
        putAt(lengthPosition, position - lengthPosition - lengthSize, lengthSize);
    }
}
