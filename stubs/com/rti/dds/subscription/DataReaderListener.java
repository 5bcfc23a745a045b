/* Stand-in for the middleware's Java API, written for this project from its callers. */
package com.rti.dds.subscription;

/** Called back by a reader; this stand-in has no events to report. */
public interface DataReaderListener {
}
