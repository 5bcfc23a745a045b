/* Stand-in for the middleware's Java API, written for this project from its callers. */
package com.rti.dds.cdr;

/**
 * Encapsulation ids: 0 and 1 are plain CDR, 2 and 3 parameter-list CDR; an even id is big-endian,
 * an odd one little-endian.
 */
public class CdrEncapsulation {
    public static boolean isValidEncapsulationKind(short id) {
        return id >= 0 && id <= 3;
    }
}
