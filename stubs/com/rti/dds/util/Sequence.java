/* Stand-in for the middleware's Java API, written for this project from its callers. */
package com.rti.dds.util;

import java.util.ArrayList;
import java.util.Collection;

/**
 * An ordered list with a maximum length. The maximum is a number, not storage allocated up front,
 * and adding past it is refused. Equality and hash code go by the elements.
 */
public class Sequence extends ArrayList<Object> {
    private int maximum;

    public Sequence(Class elementType) {
        this(elementType, 0);
    }

    public Sequence(Class elementType, int maximum) {
        this.maximum = maximum;
    }

    public Sequence(Class elementType, Collection elements) {
        super(elements);
        maximum = elements.size();
    }

    public int getMaximum() {
        return maximum;
    }

    public void setMaximum(int maximum) {
        this.maximum = maximum;
    }

    public boolean add(Object element) {
        if (size() >= maximum) {
            throw new IllegalStateException("sequence is at its maximum of " + maximum);
        }
        return super.add(element);
    }

    public void removeRange(int fromIndex, int toIndex) {
        super.removeRange(fromIndex, toIndex);
    }
}
