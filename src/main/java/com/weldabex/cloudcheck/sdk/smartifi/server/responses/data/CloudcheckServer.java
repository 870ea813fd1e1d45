/*
 * Gson-mapped description of one server. The JSON "_id" field supplies its URL.
 */
package com.weldabex.cloudcheck.sdk.smartifi.server.responses.data;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Any field missing from the JSON stays null after parsing, so getters can return null.
 */
public class CloudcheckServer {

	@SerializedName(value = "_id")
	private String mUrl;

	@SerializedName(value = "description")
	private String mDescription;

	@SerializedName(value = "countries")
	private List<String> mCountries;

	public List<String> getCountries() {
		return mCountries;
	}

	public String getDescription() {
		return mDescription;
	}

	public String getUrl() {
		return mUrl;
	}

	public void setCountries(List<String> countries) {
		mCountries = countries;
	}

	public void setDescription(String description) {
		mDescription = description;
	}

	public void setUrl(String url) {
		mUrl = url;
	}
}
