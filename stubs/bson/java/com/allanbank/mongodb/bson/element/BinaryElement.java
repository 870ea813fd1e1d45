// Stand-in for the allanbank BSON library (not served by the registries here): only what the
// project's document readers and writers use.
package com.allanbank.mongodb.bson.element;

import com.allanbank.mongodb.bson.Element;
import com.allanbank.mongodb.bson.ElementType;

public class BinaryElement extends Element {

    public BinaryElement(String name, byte[] value) {
        super(name, ElementType.BINARY, value);
    }

    public byte[] getValue() {
        return (byte[]) value;
    }
}
