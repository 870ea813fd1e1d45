package com.sylelin.net.comment;

import org.json.JSONObject;

/**
 * The interface Result callback.
 */
public interface ResultCallback {
    /**
     * On error.
     *
     * @param code the code
     */
    void onError(int code);

    /**
     * On success.
     *
     * @param response the response
     */
    void onSuccess(JSONObject response);
}
