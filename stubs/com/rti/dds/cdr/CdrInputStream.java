/* Stand-in for the middleware's Java API, written for this project from its callers. */
package com.rti.dds.cdr;

import com.rti.dds.infrastructure.RETCODE_ERROR;

import java.nio.charset.StandardCharsets;

/** Reads CDR from the first length bytes of a caller's array. */
public class CdrInputStream extends CdrBuffer {
    public CdrInputStream(byte[] buffer, int length) {
        super(buffer, length);
    }

    public CdrBuffer getBuffer() {
        return this;
    }

    /** Bytes left before the end of readable data. */
    public int available() {
        return size - position;
    }

    /** Reads the encapsulation id and takes its byte order; an unknown id is refused. */
    public void deserializeAndSetCdrEncapsulation() {
        littleEndian = false;
        short id = (short) get(2);
        if (!CdrEncapsulation.isValidEncapsulationKind(id)) {
            throw new RETCODE_ERROR("unknown encapsulation " + id);
        }
        get(2);
        littleEndian = (id & 1) == 1;
    }

    /** Reads the 4-byte CDR long, sign-extended. */
    public long readLong() {
        return (int) get(4);
    }

    public long readLongLong() {
        return get(8);
    }

    public void skipLongLong() {
        get(8);
    }

    public float readFloat() {
        return Float.intBitsToFloat((int) get(4));
    }

    /** Reads a string written by writeString; one longer than maximum is refused. */
    public String readString(int maximum) {
        int length = (int) get(4);
        if (length < 1 || length - 1 > maximum) {
            throw new RETCODE_ERROR("string length " + length + " is outside 1 to " + (maximum + 1));
        }
        return new String(bytes, take(length), length - 1, StandardCharsets.UTF_8);
    }

    public void skipString() {
        take((int) get(4));
    }

    /** Reads a 4-byte or an extended 12-byte member header; the body aligns from just after it. */
    public CdrMemberInfo readMemberInfo() {
        CdrMemberInfo info = new CdrMemberInfo();
        align(4);
        int id = (int) get(2);
        info.length = get(2);
        info.flagMustUnderstand = (id & MUST_UNDERSTAND_FLAG) != 0;
        info.memberId = id & 0x3fff;
        if (info.memberId == EXTENDED_MEMBER_ID) {
            info.memberId = (int) get(4);
            info.length = get(4);
        }
        origin = position;
        return info;
    }
}
