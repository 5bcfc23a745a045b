/* Stand-in for the middleware's Java API, written for this project from its callers. */
package com.rti.dds.cdr;

public class CdrHelper {
    /** Appends three spaces for each level of indent. */
    public static void printIndent(StringBuffer buffer, int indent) {
        for (int i = 0; i < indent; ++i) {
            buffer.append("   ");
        }
    }
}
