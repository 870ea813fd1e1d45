/*
 * OAuth-style token parsed from JSON with Gson. It also carries two client-side fields, the
 * request time and the requesting URL, which the requester sets after parsing. Because they are
 * serialized too, a toJson and fromJson round trip keeps them. isExpired measures lifetime from
 * the stored request time. getError classifies the server's error description.
 */
package com.weldabex.cloudcheck.sdk.smartifi.server.responses.data;

import com.weldabex.cloudcheck.sdk.common.logger.BaseCloudcheckLogger;
import com.google.gson.annotations.SerializedName;
import com.google.gson.JsonSyntaxException;
import com.google.gson.Gson;

public class Token {

	@SerializedName(value = "access_token")
	private String mAccessToken;
	
	@SerializedName(value = "refresh_token")
	private String mRefreshToken;
	
	@SerializedName(value = "expires_in")
	private int mExpiresIn;
	
	@SerializedName(value = "token_type")
	private String mTokenType;
	
	@SerializedName(value = "scope")
	private String mScope;
	
	@SerializedName(value = "error")
	private String mError;
	
	@SerializedName(value = "error_description")
	private String mErrorDescription;
	
	@SerializedName(value = "requested_at_timestamp")
	private long mRequestedAtTimestamp;

	@SerializedName(value = "requested_by_url")
	private String mRequestedByUrl;

	/**
	 * Returns null instead of throwing when the text is not valid JSON.
	 */
	public static Token fromJson(String json) {
		try {
			return (new Gson()).fromJson(json, Token.class);
		} catch (JsonSyntaxException exception) {
			BaseCloudcheckLogger.debug("Invalid json format.");
			return null;
		}
	}
	
	public static String toJson(Token object) {
		return new Gson().toJson(object);
	}
	
	public String getAccessToken() {
		return mAccessToken;
	}

	public Error getError() {
		// A null description yields None, and the text of mError is not consulted.
		Error tokenError = Error.None;
		
		// Matching ignores case. Any description other than the four known texts yields Unknown,
		// so this method never produces the other enum values.
		if (mErrorDescription != null) {
			if (mErrorDescription.equalsIgnoreCase("User is disabled")) {
				tokenError = Error.UserIsDisable;
			} else if (mErrorDescription.equalsIgnoreCase("User account has expired")) {
				tokenError = Error.UserAccountHasExpired;
			} else if (mErrorDescription.equalsIgnoreCase("Bad credentials")) {
				tokenError = Error.InvalidCredentials;
			} else if (mErrorDescription.equalsIgnoreCase("User account is locked")) {
				tokenError = Error.UserAccountIsLocked;
			}
			else {
				tokenError = Error.Unknown;
			}
		}
		
		return tokenError;
	}
	
	public String getRequestedByUrl() {
		return mRequestedByUrl;
	}

	public String getTokenType() {
		return mTokenType;
	}
	
	public boolean isExpired() {
		// The long multiplier keeps large lifetimes from overflowing int. For example, a request
		// at 1,000,000 ms with expires_in 3600 expires at 4,600,000 ms. With no timestamp set the
		// token counts from zero and reads as expired.
		long expiryTime = mRequestedAtTimestamp + (mExpiresIn * 1000L);
		return (System.currentTimeMillis() >= expiryTime);
	}

	public void setRequestedAtTimestamp(long requestedAtTimestamp) {
		mRequestedAtTimestamp = requestedAtTimestamp;
	}
	
	@Override
	public String toString() {
		return "[" + mRequestedByUrl + ", " + mTokenType + ", " + mExpiresIn + ", " 
					+ mScope + ", " + mRequestedAtTimestamp + ", " + mError + ", " 
					+ mErrorDescription + "]";
	}

	public void setRequestedByUrl(String requestedByUrl) {
		mRequestedByUrl = requestedByUrl;
	}

	public enum Error {
		None,
		UnableToLogin,
		Connection,
		EmptyCredentials,
		InvalidCredentials,
		UserNotValidated,
		UserIsDisable,
		UserAccountHasExpired,
		UserAccountIsLocked,
		Unknown;
	}

}
