package com.weldabex.cloudcheck.sdk.basictests.speedtest.common.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * 
 * This POJO contains content sites URLs and their CDN (Content Delivery Networks) state.
 */
public class ContentSites implements Serializable {
	@SerializedName(value = "url")
	private String url;

	/**
	 * This defaults to false when the key is missing from the JSON.
	 */
	@SerializedName(value = "cdnEnabled")
	private boolean cdnEnabled;

	/**
	 * Get the URL of the content site.
	 * 
	 * @return url the URL.
	 */
	public String getUrl() {
		return url;
	}

	/**
	 * Whether the Content Delivery Network is enabled for this particular site.
	 * 
	 * @return the CDN enabled state.
	 */
	public boolean isCdnEnabled() {
		return cdnEnabled;
	}

	/**
	 * Set the CDN state
	 * 
	 * @param cdnEnabled whether the CDN is enabled or not
	 */
	public void setCdnEnabled(boolean cdnEnabled) {
		this.cdnEnabled = cdnEnabled;
	}

	/**
	 * Set the URL
	 * 
	 * @param url the URL
	 */
	public void setUrl(String url) {
		this.url = url;
	}

}
