/*
 * Requests an OAuth token by sending a form body to the oauth/token path under a base URL. The
 * base class's executeRequest first calls prepareUrl, which appends that path to the constructor's
 * base URL and stores the result in mUrl. It then builds headers, a step skipped when the passed
 * token is null, and finally calls executeRequestImpl, which sends the form and reads the reply as
 * a Token.
 */
package com.weldabex.cloudcheck.sdk.cloudcheckmobilesdk.server.requests;

import android.content.Context;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import com.weldabex.cloudcheck.sdk.cloudcheckmobilesdk.server.BaseServicesAPI$Common;
import com.weldabex.cloudcheck.sdk.cloudcheckmobilesdk.server.BaseServicesAPI$ObtainApplicationToken;
import com.weldabex.cloudcheck.sdk.cloudcheckmobilesdk.server.BaseServicesAPI$ObtainApplicationTokenForSDK;
import com.weldabex.cloudcheck.sdk.common.BaseStoreManager;
import com.weldabex.cloudcheck.sdk.smartifi.server.core.HttpManager;
import com.weldabex.cloudcheck.sdk.smartifi.server.core.HttpManager.HttpManagerIOException;
import com.weldabex.cloudcheck.sdk.smartifi.server.core.HttpManager.HttpManagerResponseException;
import com.weldabex.cloudcheck.sdk.smartifi.server.responses.data.Token;

/**
 * This class represent the request to obtain a token from the server
 * (In order to be able to access others services)
 * 
 *
 */
public class ObtainApplicationTokenRequest extends BaseAbstractRequest<Token> {

	public ObtainApplicationTokenRequest(Context context, String baseUrl) {
		super(context);
		// The base is joined to the path with no separator, so a base of x/ gives x/oauth/token
		// while a base of x gives xoauth/token.
		this.mUrl = baseUrl;
	}

	private static String encodeFormValue(String value) {
		try {
			// Every Java platform must support UTF-8, so the checked exception is rethrown
			// unchecked instead of being declared.
			return URLEncoder.encode(value, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Builds a form-encoded body. The customer and password are URL encoded so that an '&' or '='
	 * in them stays within their fields.
	 */
	private String buildBodyAsFormType() {
		StringBuilder sb = new StringBuilder();

		String customer = null;
		String password = null;

		BaseStoreManager storeManager = BaseStoreManager.getStoreManager(mContext);

		customer = storeManager.getStringFromPreferences("KEY_API_SDK_CUSTOMER");
		password = storeManager.getStringFromPreferences("KEY_API_SDK_PASSWORD");

		// A null, empty or whitespace-only customer or password selects the client-credentials
		// grant with no user fields; otherwise the password grant adds username and password.
		if (customer == null || customer.trim().isEmpty() || password == null || password.trim().isEmpty()) {
			sb.append("client_id").append("=").append(BaseServicesAPI$ObtainApplicationToken.CLIENT_ID).append("&");
			sb.append("client_secret").append("=").append(BaseServicesAPI$ObtainApplicationToken.CLIENT_SECRET).append("&");
			sb.append("grant_type").append("=").append(BaseServicesAPI$ObtainApplicationToken.GRANT_TYPE);

		} else {
			sb.append("client_id").append("=").append(BaseServicesAPI$ObtainApplicationTokenForSDK.CLIENT_ID).append("&");
			sb.append("client_secret").append("=").append(BaseServicesAPI$ObtainApplicationTokenForSDK.CLIENT_SECRET).append("&");
			sb.append("grant_type").append("=").append(BaseServicesAPI$ObtainApplicationTokenForSDK.GRANT_TYPE).append("&");
			// Only the two stored values are encoded, because the fixed client values are appended
			// as they are; for example a password a&b=c is sent as a%26b%3Dc.
			sb.append("username").append("=").append(encodeFormValue(customer)).append("&");
			sb.append("password").append("=").append(encodeFormValue(password));
		}

		return sb.toString();
	}

	@Override
	protected Token executeRequestImpl(Token token) throws HttpManager.HttpManagerIOException, HttpManager.HttpManagerResponseException {

		mHttpBuilder.urlTarget(mUrl);
		mHttpBuilder.setSensitiveUrl(true);
		mHttpBuilder.setContentType(HttpManager.Builder.ContentTypes.FORM);

		// The body is built on each call, so it reflects the preferences at execution time.
		mHttpBuilder.bodyValue(buildBodyAsFormType());

		// Both branches use the client-credentials interface's POST verb, because the SDK
		// interface declares none.
		mHttpManager = mHttpBuilder.build(BaseServicesAPI$ObtainApplicationToken.VERB);

		// The declared HttpManager exceptions propagate unchanged to executeRequest's caller.
		return mHttpManager.execute(Token.class);
	}

	@Override
	protected String prepareUrl() {
		return mUrl + BaseServicesAPI$Common.OAUTH_TOKEN_SERVICE_NAME;
	}
}
