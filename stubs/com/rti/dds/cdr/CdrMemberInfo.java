/* Stand-in for the middleware's Java API, written for this project from its callers. */
package com.rti.dds.cdr;

/** A member header as read from a parameter list: the id without flags, and the body length. */
public class CdrMemberInfo {
    public int memberId;
    public long length;
    public boolean flagMustUnderstand;
}
