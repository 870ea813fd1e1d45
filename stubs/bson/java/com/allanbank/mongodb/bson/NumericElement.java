// Stand-in for the allanbank BSON library (not served by the registries here): only what the
// project's document readers and writers use.
package com.allanbank.mongodb.bson;

/** An INTEGER, LONG or DOUBLE element. */
public class NumericElement extends Element {

    public NumericElement(String name, ElementType type, Number value) {
        super(name, type, value);
    }

    public int getIntValue() {
        return ((Number) value).intValue();
    }

    public long getLongValue() {
        return ((Number) value).longValue();
    }

    public double getDoubleValue() {
        return ((Number) value).doubleValue();
    }
}
