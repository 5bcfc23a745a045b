/* Stand-in for the middleware's Java API, written for this project from its callers. */
package com.rti.dds.publication;

/** Called back by a writer; this stand-in has no events to report. */
public interface DataWriterListener {
}
