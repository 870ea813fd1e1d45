// Stand-in for the allanbank BSON library (not served by the registries here): only what the
// project's document readers and writers use.
package com.allanbank.mongodb.bson;

/** A named, typed value of a document. */
public class Element {

    private final String name;
    private final ElementType type;
    protected final Object value;

    public Element(String name, ElementType type, Object value) {
        this.name = name;
        this.type = type;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public ElementType getType() {
        return type;
    }

    public String getValueAsString() {
        return String.valueOf(value);
    }
}
