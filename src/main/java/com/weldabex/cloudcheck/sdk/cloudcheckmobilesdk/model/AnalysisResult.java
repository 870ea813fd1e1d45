/*
 * Mutable holder for an array of advice codes and three health code strings, filled through
 * setters and read through getters; toString renders them as a labelled multi-line block.
 */
package com.weldabex.cloudcheck.sdk.cloudcheckmobilesdk.model;

/**
 * Represents the analysis results after the tests are run.
 */
public class AnalysisResult {

    String[] adviceCodes;
    String healthCode;
    String healthCodeBroadband;
    String healthCodeWiFi;

    public String[] getAdviceCodes() {
        return adviceCodes;
    }

    public String getHealthCode() {
        return healthCode;
    }

    public String getHealthCodeBroadband() {
        return healthCodeBroadband;
    }

    public String getHealthCodeWiFi() {
        return healthCodeWiFi;
    }

    public void setAdviceCodes(String[] adviceCodes) {
        this.adviceCodes = adviceCodes;
    }

    public void setHealthCode(String healthCode) {
        this.healthCode = healthCode;
    }

    public void setHealthCodeBroadband(String healthCodeBroadband) {
        this.healthCodeBroadband = healthCodeBroadband;
    }

    public void setHealthCodeWiFi(String healthCodeWiFi) {
        this.healthCodeWiFi = healthCodeWiFi;
    }

    /**
     * Joins the advice codes in brackets, using count so a comma goes only between items:
     * {"A","B"} gives "[A, B]" and an empty array gives "[]". adviceCodes must be set first,
     * because the for-each loop throws NullPointerException on a null array; null health codes
     * simply print as "null".
     */
    public String toString() {
        StringBuilder strAdvisecodes = new StringBuilder().append("[");
        int count = 0;
        for (String code : adviceCodes) {
            if (count > 0) {
                strAdvisecodes.append(", ");
            }
            strAdvisecodes.append(code);
            count++;
        }
        strAdvisecodes.append("]");
        return String.format("*%s*\nadviceCodes:%s\nhealthCode:%s\nhealthCodeBroadBand:%s\nhealthCodeWiFi:%s",
                this.getClass().getSimpleName(), strAdvisecodes.toString(), healthCode, healthCodeBroadband, healthCodeWiFi);
    }
}
