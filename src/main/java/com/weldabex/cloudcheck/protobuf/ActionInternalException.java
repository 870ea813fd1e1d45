package com.weldabex.cloudcheck.protobuf;

/**
 * Exception for internal errors that occur while processing an action.
 */
public class ActionInternalException extends RuntimeException {
	/**
	 * A trailing space lets the error code follow, for example "Action Internal Error 42".
	 */
	private static final String MESSAGE = "Action Internal Error ";

	private static final long serialVersionUID = 1L;

    /**
     * Stays 0 unless the int constructor was used.
     */
    private int errorCode;

    /**
     * Constructs a <code>ActionInternalException</code> with the default message.
     */
    public ActionInternalException() {
        super(MESSAGE);
    }

    /**
     * Constructs a <code>ActionInternalException</code> with specified error code.
     * @param errorCode Error code.
     */
    public ActionInternalException(final int errorCode) {
        // The code becomes part of the message as well as being stored.
        super(MESSAGE + errorCode);
        this.errorCode = errorCode;
    }

    /**
     * Constructs a <code>ActionInternalException</code> with specified detail
     * message.
     *
     * @param message The detail message; can be null.
     */
    public ActionInternalException(final String message) {
        super(message);
    }

    /**
     * Constructs a <code>ActionInternalException</code> with specified detail
     * message and cause.
     * 
     * @param message The detail message; can be null.
     * @param cause
     *            The cause; can be null
     */
    public ActionInternalException(final String message, final Throwable cause) {
        super(message, cause);
    }
    
    /**
     * Constructs a <code>ActionInternalException</code> cause.
     * @param cause The cause; can be null
     */
    public ActionInternalException(final Throwable cause) {
        // Keeps the default message instead of taking the cause's text.
        super(MESSAGE, cause);
    }

    /**
     * Returns the error code, or 0 if none was given.
     * @return the error code
     */
    public int getErrorCode() {
        return errorCode;
    }
}
