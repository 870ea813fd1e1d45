// Stand-in for the allanbank BSON library (not served by the registries here): only what the
// project's document readers and writers use.
package com.allanbank.mongodb.bson.element;

import com.allanbank.mongodb.bson.Element;
import com.allanbank.mongodb.bson.ElementType;

public class TimestampElement extends Element {

    public TimestampElement(String name, long value) {
        super(name, ElementType.UTC_TIMESTAMP, value);
    }

    public long getTime() {
        return (Long) value;
    }
}
