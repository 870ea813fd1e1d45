/*
 * Keeps the latest Token for each requesting url in a map guarded by mLock, with a status that is
 * Initilized after construction or reset and Updated once a token is stored. The shared instance
 * is built once, optionally through a supplied creator so another TokenManager subclass can serve
 * as it.
 */
package com.weldabex.cloudcheck.sdk.common.enviroment;

import android.content.Context;

import com.weldabex.cloudcheck.sdk.smartifi.server.responses.data.Token;

import java.util.HashMap;

public class TokenManager {
	
	public interface TokenManagerCreator {
		/**
		 * The associated shared instance posses a creator.
		 * 
		 * @param context application Context
		 * @return the shared Instance
		 */
		public TokenManager create(Context context);
	}
	
	public enum Status {
		NotInitilized,
		Initilized,
		Updating,
		Updated,
		Error
	}
	
	private static String TAG =  "TokenManager";
	
	private static TokenManager sharedInstance;
	
	private final Object mLock = new Object();
	
	private Status mStatus = Status.NotInitilized;
	
	protected final Context mContext;
	
	private final HashMap<String, Token> mTokens;
	
	public TokenManager(Context context) {
		mContext = context;
		mTokens = new HashMap<String, Token>();
		init();
	}
	
	private void changeStatus(Status newStatus) {
		mStatus = newStatus;
	}

	private void init() {
		changeStatus(Status.Initilized);
	}
		
	public static TokenManager sharedInstance(Context context)
	{
		return sharedInstance(context, null);
	}
	
	public static TokenManager sharedInstance(Context context, TokenManagerCreator creator)
	{
		// A creator is consulted only on the first call; once an instance exists, later creators
		// and Contexts are ignored.
		if (sharedInstance == null) {
			if(creator != null) {
				sharedInstance = creator.create(context);
			} else {
				sharedInstance = new TokenManager(context);
			}
		}
		return sharedInstance;
	}
	
	public Status getStatus() {
		synchronized (mLock) {
			return mStatus;
		}
	}
	
	public Token getToken(String url) {
		synchronized (mLock) {
			return mTokens.get(url);
		}
	}
	
	public void reset() {
		synchronized (mLock) {
			mTokens.clear();
			init();
		}
	}
	
	@Override
	public String toString() {
		return "[" + mStatus + ", " + mTokens + "]";
	}
	
	public void update(Token token)
	{
		synchronized (mLock) {
			// A token whose requesting url is already present replaces the old one, and status
			// becomes Updated whatever it was before.
			mTokens.put(token.getRequestedByUrl(), token);
			changeStatus(Status.Updated);
		}
		
	}
}
