package com.weldabex.cloudcheck.sdk.basictests.speedtest.common.model;

import com.google.gson.annotations.SerializedName;

/**
 * POJO class which is used by GSON to serialize feedback data.
 */
public class ConnectionFeedbackComment {
	@SerializedName(value = "comment")
	private String mComment;

	@SerializedName(value = "commentableId")
	private String mCommentableId;

	@SerializedName(value = "commentableType")
	private String mCommentableType;

	@SerializedName(value = "isp")
	private String mIsp;

	/**
	 * Serialized as a JSON array of strings.
	 */
	@SerializedName(value = "issues")
	private String[] mIssues;

	/**
	 * The JSON key is "overallRating", while the Java names use the spelling "OveralRate";
	 * renaming the field does not change the wire format.
	 */
	@SerializedName(value = "overallRating")
	private String mOveralRate;

	@SerializedName(value = "servicePlan")
	private String mServicePlan;

	/**
	 * Instantiates a new ConnectionFeedbackComment object.
	 */
	public ConnectionFeedbackComment() {
	}

	/**
	 * Gets the Comment field.
	 * 
	 * @return the Comment field.
	 */
	public String getComment() {
		return mComment;
	}

	/**
	 * Gets the commentableId field.
	 * 
	 * @return the commentableId field.
	 */
	public String getCommentableId() {
		return mCommentableId;
	}

	/**
	 * Gets the commentableType field.
	 * 
	 * @return the commentableType field.
	 */
	public String getCommentableType() {
		return mCommentableType;
	}

	/**
	 * Gets the ISP field.
	 * 
	 * @return the ISP field.
	 */
	public String getIsp() {
		return mIsp;
	}

	/**
	 * Gets the Issues field.
	 * 
	 * @return the Issues field.
	 */
	public String[] getIssues() {
		return mIssues;
	}

	/**
	 * Gets the OverallRating field.
	 * 
	 * @return the OverallRating field.
	 */
	public String getOveralRate() {
		return mOveralRate;
	}

	/**
	 * Gets the ServicePlan field.
	 * 
	 * @return the ServicePlan field.
	 */
	public String getServicePlan() {
		return mServicePlan;
	}

	/**
	 * Sets the Comment field.
	 * 
	 * @param comment the Comment field.
	 */
	public void setComment(String comment) {
		this.mComment = comment;
	}

	/**
	 * Sets the commentableId field.
	 * 
	 * @param commentableId the commentableId field.
	 */
	public void setCommentableId(String commentableId) {
		this.mCommentableId = commentableId;
	}

	/**
	 * Sets the commentableType field.
	 * 
	 * @param commentableType the commentableType field.
	 */
	public void setCommentableType(String commentableType) {
		this.mCommentableType = commentableType;
	}

	/**
	 * Sets the ISP field.
	 * 
	 * @param ISP the ISP field.
	 */
	public void setIsp(String ISP) {
		this.mIsp = ISP;
	}

	/**
	 * Sets the Issues field.
	 * 
	 * @param Issues the Issues field.
	 */
	public void setIssues(String[] Issues) {
		this.mIssues = Issues;
	}

	/**
	 * Sets the Overall Rating field.
	 * 
	 * @param OveralRate the Overall Rating field.
	 */
	public void setOveralRate(String OveralRate) {
		this.mOveralRate = OveralRate;
	}

	/**
	 * Sets the ServicePlan field.
	 * 
	 * @param ServicePlan the ServicePlan field.
	 */
	public void setServicePlan(String ServicePlan) {
		this.mServicePlan = ServicePlan;
	}

}
