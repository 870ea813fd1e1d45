/*
 * Callback an executor invokes with its parsed response and a context once a request succeeds.
 */
package com.weldabex.cloudcheck.sdk.basictests.speedtest.service.executor;

import android.content.Context;

interface BaseAbstractExecutor$OnPostExecute<T> {
	void onPostExecute(T response, Context context);
}
