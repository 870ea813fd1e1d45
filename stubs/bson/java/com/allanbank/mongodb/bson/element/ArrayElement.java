// Stand-in for the allanbank BSON library (not served by the registries here): only what the
// project's document readers and writers use.
package com.allanbank.mongodb.bson.element;

import com.allanbank.mongodb.bson.Element;
import com.allanbank.mongodb.bson.ElementType;

import java.util.List;

public class ArrayElement extends Element {

    public ArrayElement(String name, List<Element> value) {
        super(name, ElementType.ARRAY, value);
    }

    @SuppressWarnings("unchecked")
    public List<Element> getEntries() {
        return (List<Element>) value;
    }
}
