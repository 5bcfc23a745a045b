/* Stand-in for the middleware's Java API, written for this project from its callers. */
package com.rti.dds.topic;

/** Handed through the type plugin's calls; this stand-in reads nothing from it. */
public class TypeSupportEndpointInfo {
}
