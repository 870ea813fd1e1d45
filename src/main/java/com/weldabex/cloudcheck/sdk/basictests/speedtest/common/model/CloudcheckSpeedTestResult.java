package com.weldabex.cloudcheck.sdk.basictests.speedtest.common.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * This class holds all of the Results for the latency and bandwidth test.
 */
public class CloudcheckSpeedTestResult implements Serializable {
	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Byte counts are stored as double, but setDownloadBytes takes a long, while setUploadBytes
	 * takes a double.
	 */
	@SerializedName(value = "downloadBytes")
	private double mDownloadBytes;
	/**
	 * There is no setter for download speed or health code, so these are filled only by
	 * deserialization.
	 */
	@SerializedName(value = "downloadSpeed")
	private double mDownloadSpeed;
	/**
	 * Callers should check this before trusting the numeric fields.
	 */
	@SerializedName(value = "fatal")
	private String mFatal;
	@SerializedName(value = "healthCode")
	private String mHealthCode;
	@SerializedName(value = "latency")
	private double mLatency;
	@SerializedName(value = "uploadBytes")
	private double mUploadBytes;
	@SerializedName(value = "uploadSpeed")
	private double mUploadSpeed;

	/**
	 * Get amount of bytes downloaded by the user in the bandwidth test.
	 * 
	 * @return downloadBytes the amount of bytes downloaded by the user.
	 */
	public double getDownloadBytes() {
		return mDownloadBytes;
	}

	/**
	 * Get the download speed of the user.
	 * 
	 * @return downloadSpeed the download speed of the user.
	 */
	public double getDownloadSpeed() {
		return mDownloadSpeed;
	}

	/**
	 * Get the fatal variable (check this variable in case something goes wrong).
	 * 
	 * @return fatal the fatal variable.
	 */
	public String getFatal() {
		return mFatal;
	}

	/**
	 * Get the health code.
	 * 
	 * @return healthCode the health code.
	 */
	public String getHealthCode() {
		return mHealthCode;
	}

	/**
	 * Get the latency of the user.
	 * 
	 * @return latency the latency of the user.
	 */
	public double getLatency() {
		return mLatency;
	}

	/**
	 * Get the amount of bytes uploaded by the user in the bandwidth test.
	 * 
	 * @return uploadBytes the amount of bytes uploaded by the user.
	 */
	public double getUploadBytes() {
		return mUploadBytes;
	}

	/**
	 * Get the upload speed of the user.
	 * 
	 * @return uploadSpeed the upload speed of the user.
	 */
	public double getUploadSpeed() {
		return mUploadSpeed;
	}

	/**
	 * Set the amount of bytes downloaded by the user in the bandwidth test.
	 * 
	 * @param downloadBytes the amount of bytes downloaded by a user
	 */
	public void setDownloadBytes(long downloadBytes) {
		mDownloadBytes = downloadBytes;
	}

	/**
	 * Set the fatal variable.
	 * 
	 * @param fatal the fatal variable.
	 */
	public void setFatal(String fatal) {
		mFatal = fatal;
	}

	/**
	 * Set the latency of the user's connection.
	 * 
	 * @param latency set the latency of the user's connection.
	 */
	public void setLatency(double latency) {
		mLatency = latency;
	}

	/**
	 * Set the amount of bytes uploaded by a user in the bandwidth test.
	 * 
	 * @param uploadBytes the amount of bytes uploaded by a user.
	 */
	public void setUploadBytes(double uploadBytes) {
		mUploadBytes = uploadBytes;
	}

	/**
	 * Set the upload speed of a user.
	 * 
	 * @param uploadSpeed the upload speed of a user.
	 */
	public void setUploadSpeed(double uploadSpeed) {
		mUploadSpeed = uploadSpeed;
	}

}
