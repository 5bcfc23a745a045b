/* Stand-in for the middleware's Java API, written for this project from its callers. */
package com.rti.dds.typecode;

/** The kinds of type code that callers name when they build one. */
public enum TCKind {
    TK_STRING
}
