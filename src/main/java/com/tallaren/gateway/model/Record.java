/*
 * Plain data holder with public mutable fields and no behavior.
 */
package com.tallaren.gateway.model;

public class Record {

    public String description;

    public String name;
    public int priority;

    public double weight;
}
