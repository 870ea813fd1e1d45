package com.weldabex.cloudcheck.sdk.basictests.speedtest.common.core.diagnostic;

/**
 * The Class DiagnosticException.
 */
public class DiagnosticException extends Exception {

	/**
	 * Serialization version id.
	 */
	private static final long serialVersionUID = -4009334514156661540L;

	/**
	 * Instantiates a new diagnostic exception.
	 * 
	 * @param msg
	 *            the msg
	 */
	public DiagnosticException(String msg) {
		super(msg);
	}

	/**
	 * Instantiates a new diagnostic exception.
	 * 
	 * @param msg
	 *            the msg
	 * @param ex
	 *            the ex
	 */
	public DiagnosticException(String msg, Throwable ex) {
		super(msg, ex);
	}

}
