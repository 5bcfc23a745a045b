/* Stand-in for the middleware's Java API, written for this project from its callers. */
package com.rti.dds.topic;

/** The 16-byte hash that identifies an instance by its key. */
public class KeyHash_t {
    public byte[] value = new byte[16];
}
