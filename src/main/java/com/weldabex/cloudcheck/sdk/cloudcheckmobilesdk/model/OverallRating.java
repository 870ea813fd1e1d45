/*
 * Two fixed ratings, each carrying a display text that getDescription returns, e.g. GOOD gives
 * "Good".
 */
package com.weldabex.cloudcheck.sdk.cloudcheckmobilesdk.model;

public enum OverallRating {
    GOOD("Good"),
    UNSATISFACTORY("Unsatisfactory");

    private String description;

    OverallRating(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }


}
