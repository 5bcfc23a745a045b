/* Stand-in for the middleware's Java API, written for this project from its callers. */
package com.rti.dds.topic;

/** What kind of type a type plugin supports. */
public enum TypeSupportType {
    TST_STRUCT
}
