// Stand-in for the allanbank BSON library (not served by the registries here): only what the
// project's document readers and writers use.
package com.allanbank.mongodb.bson.element;

import com.allanbank.mongodb.bson.Document;
import com.allanbank.mongodb.bson.Element;
import com.allanbank.mongodb.bson.ElementType;

import java.util.Iterator;
import java.util.List;

/** A sub-document; also the document that a builder builds. */
public class DocumentElement extends Element implements Document {

    public DocumentElement(String name, List<Element> elements) {
        super(name, ElementType.DOCUMENT, elements);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Iterator<Element> iterator() {
        return ((List<Element>) value).iterator();
    }
}
