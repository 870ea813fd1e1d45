// Stand-in for the allanbank BSON library (not served by the registries here): only what the
// project's document readers and writers use.
package com.allanbank.mongodb.bson.builder;

public class BuilderFactory {

    public static DocumentBuilder start() {
        return new DocumentBuilder();
    }
}
