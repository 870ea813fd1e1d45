// Stand-in for the allanbank BSON library (not served by the registries here): only what the
// project's document readers and writers use.
package com.allanbank.mongodb.bson;

/**
 * Only the types this project uses; the library also has NULL, OBJECT_ID and others.
 */
public enum ElementType {
    ARRAY, BINARY, BOOLEAN, DOCUMENT, DOUBLE, INTEGER, LONG, STRING, UTC_TIMESTAMP
}
