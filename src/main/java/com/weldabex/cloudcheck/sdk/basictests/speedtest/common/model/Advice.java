package com.weldabex.cloudcheck.sdk.basictests.speedtest.common.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * 
 * This class contains advices for various bottleneck alerts.
 */
public class Advice implements Serializable {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 6493892843281059142L;
	/**
	 * The annotations set the JSON names. The "name" key fills mCode, which is why getName and
	 * getCode return the same value.
	 */
	@SerializedName(value = "name")
	private String mCode;
	@SerializedName(value = "issue")
	private String mIssue;
	@SerializedName(value = "advice")
	private String mRecommendation;
	@SerializedName(value = "severity")
	private String mSeverity;

	/**
	 * Get the code.
	 * 
	 * @return code the code.
	 */
	public String getCode() {
		return mCode;
	}

	/**
	 * Get the issue.
	 * 
	 * @return issue the issue.
	 */
	public String getIssue() {
		return mIssue;
	}

	/**
	 * Get the name (same value as the code).
	 * 
	 * @return name the name.
	 */
	public String getName() {
		return mCode;
	}

	/**
	 * Get the recommendation that the user can take to resolve the issue.
	 * 
	 * @return recommendation the recommendation.
	 */
	public String getRecommendation() {
		return mRecommendation;
	}

	/**
	 * Get the severity of the issue.
	 * 
	 * @return severity the severity.
	 */
	public String getSeverity() {
		return mSeverity;
	}

	/**
	 * Set the code.
	 * 
	 * @param name the code.
	 */
	public void setCode(String name) {
		this.mCode = name;
	}

	/**
	 * Set the issue.
	 * 
	 * @param issue the issue.
	 */
	public void setIssue(String issue) {
		this.mIssue = issue;
	}

	/**
	 * Set the recommendation.
	 * 
	 * @param recommendation the recommendation.
	 */
	public void setRecommendation(String recommendation) {
		this.mRecommendation = recommendation;
	}

	/**
	 * Set the severity.
	 * 
	 * @param severity the severity.
	 */
	public void setSeverity(String severity) {
		this.mSeverity = severity;
	}

}
