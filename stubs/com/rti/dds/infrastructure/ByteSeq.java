/* Stand-in for the middleware's Java API, written for this project from its callers. */
package com.rti.dds.infrastructure;

import com.rti.dds.util.Sequence;

/** A sequence of bytes, held as Byte elements. */
public final class ByteSeq extends Sequence implements Copyable {
    public ByteSeq() {
        super(Byte.class);
    }

    public ByteSeq(int maximum) {
        super(Byte.class, maximum);
    }

    /** Takes src's bytes, raising the maximum first where src is longer. */
    public Object copy_from(Object src) {
        Sequence typedSrc = (Sequence) src;
        if (getMaximum() < typedSrc.size()) {
            setMaximum(typedSrc.size());
        }
        clear();
        addAll(typedSrc);
        return this;
    }
}
