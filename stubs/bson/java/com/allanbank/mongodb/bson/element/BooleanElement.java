// Stand-in for the allanbank BSON library (not served by the registries here): only what the
// project's document readers and writers use.
package com.allanbank.mongodb.bson.element;

import com.allanbank.mongodb.bson.Element;
import com.allanbank.mongodb.bson.ElementType;

public class BooleanElement extends Element {

    public BooleanElement(String name, boolean value) {
        super(name, ElementType.BOOLEAN, value);
    }

    public boolean getValue() {
        return (Boolean) value;
    }
}
