// Stand-in for the allanbank BSON library (not served by the registries here): only what the
// project's document readers and writers use.
package com.allanbank.mongodb.bson.builder;

import com.allanbank.mongodb.bson.Document;
import com.allanbank.mongodb.bson.Element;
import com.allanbank.mongodb.bson.ElementType;
import com.allanbank.mongodb.bson.NumericElement;
import com.allanbank.mongodb.bson.element.ArrayElement;
import com.allanbank.mongodb.bson.element.BinaryElement;
import com.allanbank.mongodb.bson.element.BooleanElement;
import com.allanbank.mongodb.bson.element.DocumentElement;
import com.allanbank.mongodb.bson.element.TimestampElement;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/** Builds a document element by element; values take the BSON type of their Java class. */
public class DocumentBuilder {

    private final List<Element> elements = new ArrayList<Element>();

    public DocumentBuilder add(String name, Object value) {
        elements.add(element(name, value));
        return this;
    }

    public ArrayBuilder pushArray(String name) {
        List<Element> entries = new ArrayList<Element>();
        elements.add(new ArrayElement(name, entries));
        return new ArrayBuilder(entries);
    }

    public Document build() {
        return new DocumentElement("", new ArrayList<Element>(elements));
    }

    static Element element(String name, Object value) {
        if (value instanceof Integer || value instanceof Short || value instanceof Byte) {
            return new NumericElement(name, ElementType.INTEGER, (Number) value);
        } else if (value instanceof Long) {
            return new NumericElement(name, ElementType.LONG, (Number) value);
        } else if (value instanceof Number) {
            return new NumericElement(name, ElementType.DOUBLE, ((Number) value).doubleValue());
        } else if (value instanceof Boolean) {
            return new BooleanElement(name, (Boolean) value);
        } else if (value instanceof String) {
            return new Element(name, ElementType.STRING, value);
        } else if (value instanceof Date) {
            return new TimestampElement(name, ((Date) value).getTime());
        } else if (value instanceof byte[]) {
            return new BinaryElement(name, (byte[]) value);
        } else if (value instanceof ByteBuffer) {
            ByteBuffer buffer = ((ByteBuffer) value).duplicate();
            byte[] bytes = new byte[buffer.remaining()];
            buffer.get(bytes);
            return new BinaryElement(name, bytes);
        } else if (value instanceof DocumentBuilder) {
            return new DocumentElement(name, new ArrayList<Element>(((DocumentBuilder) value).elements));
        }
        throw new IllegalArgumentException("No BSON type for " + name + ": " + value);
    }
}
