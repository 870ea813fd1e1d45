/*
 * Mutable holder of an array of issue strings, a rating string and a service plan string; setters
 * store the given references and getters return them unchanged.
 */
package com.weldabex.cloudcheck.sdk.cloudcheckmobilesdk.model;

public class Comment {
    private String[] issues;
    private String rating;
    private String servicePlan;

    public String[] getIssues() {
        return issues;
    }

    public String getRating() {
        return rating;
    }

    public String getServicePlan() {
        return servicePlan;
    }

    public void setIssues(String[] issues) {
        this.issues = issues;
    }

    public void setRating(String rating) {
        this.rating = rating;
    }

    public void setServicePlan(String servicePlan) {
        this.servicePlan = servicePlan;
    }
}
