/* Stand-in for the middleware's Java API, written for this project from its callers. */
package com.rti.dds.infrastructure;

/** The error that a refused operation throws. */
public class RETCODE_ERROR extends RuntimeException {
    public RETCODE_ERROR(String message) {
        super(message);
    }
}
