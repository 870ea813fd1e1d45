/*
 * Serializable settings entry with public fields, built either empty or from all five values at
 * once.
 */
package com.tallaren.gateway.model;

import java.io.Serializable;

import com.tallaren.gateway.data.HealthCheckRecord;

public class Setting implements Serializable {

    /**
     * Java serialization of a Setting with a non-null style needs HealthCheckRecord to be
     * Serializable as well.
     */
    public HealthCheckRecord style;
    /**
     * Stays -1 when the no-argument constructor is used.
     */
    public int id = -1;
    public String title;
    public String summary;
    public String url;

    public Setting() {
    }

    public Setting(int id, String title, String summary, String url, HealthCheckRecord style) {
        this.id = id;
        this.title = title;
        this.summary = summary;
        this.url = url;
        this.style = style;
    }
}
