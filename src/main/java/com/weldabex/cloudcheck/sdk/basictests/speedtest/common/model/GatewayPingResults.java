/*
 * Collects gateway ping samples into three lists, one each for the baseline, download and upload
 * phases, which Gson writes under the keys baseline, download and upload. Callers append samples
 * with the add methods; no getter is declared.
 */
package com.weldabex.cloudcheck.sdk.basictests.speedtest.common.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Object with collection of singleResult representations
 */
public class GatewayPingResults implements Serializable {

    @SerializedName(value = "baseline")
    private List<GatewayPingResult> mBaselinePingResults;

    @SerializedName(value = "download")
    private List<GatewayPingResult> mDownloadPingResults;

    @SerializedName(value = "upload")
    private List<GatewayPingResult> mUploadPingResults;

    /**
     * Starting every list empty lets the add methods run on a new object without a null check. An
     * empty phase also serializes as an empty array instead of being left out.
     */
    public GatewayPingResults() {
        mBaselinePingResults = new ArrayList<GatewayPingResult>();
        mDownloadPingResults = new ArrayList<GatewayPingResult>();
        mUploadPingResults = new ArrayList<GatewayPingResult>();
    }

    public void addBaselineResult(GatewayPingResult baseLineResult) {
        mBaselinePingResults.add(baseLineResult);
    }


    public void addDownloadResult(GatewayPingResult downloadResult) {
        mDownloadPingResults.add(downloadResult);
    }

    public void addUploadResult(GatewayPingResult uploadResult) {
        mUploadPingResults.add(uploadResult);
    }

}
