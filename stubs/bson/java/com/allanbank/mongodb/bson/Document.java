// Stand-in for the allanbank BSON library (not served by the registries here): only what the
// project's document readers and writers use.
package com.allanbank.mongodb.bson;

/** An ordered sequence of elements. */
public interface Document extends Iterable<Element> {
}
