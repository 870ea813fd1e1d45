package com.weldabex.expresse.plus.protocol;

/**
 * Exception thrown when a message does not match the EE+ protocol.
 * 
 */
public class EplusParseException extends RuntimeException {

	/**
	 * Fixed so serialized instances stay compatible while the class is unchanged.
	 */
	private static final long serialVersionUID = 4342242445069379406L;

	public EplusParseException() {
		super();
	}

	/**
	 * @param message
	 *            exception detail
	 */
	public EplusParseException(final String message) {
		super(message);
	}

	/**
	 * @param message
	 *            exception detail
	 * @param cause
	 *            cause of the exception
	 */
	public EplusParseException(final String message, final Throwable cause) {
		super(message, cause);
	}

	/**
	 * @param cause
	 *            cause of the exception
	 */
	public EplusParseException(final Throwable cause) {
		super(cause);
	}

}
