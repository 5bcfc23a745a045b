/* Stand-in for the middleware's Java API, written for this project from its callers. */
package com.rti.dds.util;

import java.util.Collection;

/** The base of the project's typed sequences. */
public class LoanableSequence extends Sequence {
    public LoanableSequence(Class elementType) {
        super(elementType);
    }

    public LoanableSequence(Class elementType, int maximum) {
        super(elementType, maximum);
    }

    public LoanableSequence(Class elementType, Collection elements) {
        super(elementType, elements);
    }
}
