/*
 * Single-method command that takes varargs of V and returns K, or throws DiagnosticException.
 */
package com.weldabex.cloudcheck.sdk.basictests.speedtest.common.core;

import com.weldabex.cloudcheck.sdk.basictests.speedtest.common.core.diagnostic.DiagnosticException;

public interface Command<V, K> {

	K execute(V... params) throws DiagnosticException;

}
