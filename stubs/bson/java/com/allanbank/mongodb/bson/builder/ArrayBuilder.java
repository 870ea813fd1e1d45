// Stand-in for the allanbank BSON library (not served by the registries here): only what the
// project's document readers and writers use.
package com.allanbank.mongodb.bson.builder;

import com.allanbank.mongodb.bson.Element;

import java.util.List;

/** Appends entries, named "0", "1", ..., to an array element of a document being built. */
public class ArrayBuilder {

    private final List<Element> entries;

    ArrayBuilder(List<Element> entries) {
        this.entries = entries;
    }

    public ArrayBuilder add(Object value) {
        entries.add(DocumentBuilder.element(String.valueOf(entries.size()), value));
        return this;
    }
}
