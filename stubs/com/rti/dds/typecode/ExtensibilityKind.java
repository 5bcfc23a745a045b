/* Stand-in for the middleware's Java API, written for this project from its callers. */
package com.rti.dds.typecode;

/** How a struct or enum may change between versions; printed as its IDL annotation. */
public enum ExtensibilityKind {
    FINAL_EXTENSIBILITY("@final"),
    EXTENSIBLE_EXTENSIBILITY("@extensible"),
    MUTABLE_EXTENSIBILITY("@mutable");

    private final String annotation;

    ExtensibilityKind(String annotation) {
        this.annotation = annotation;
    }

    public String toString() {
        return annotation;
    }
}
