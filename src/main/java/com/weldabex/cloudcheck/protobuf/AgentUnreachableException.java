package com.weldabex.cloudcheck.protobuf;

/**
 * Exception that is thrown when agent is unable to receive commands or send
 * responses.
 */
public class AgentUnreachableException extends RuntimeException {
	/**
	 * Used as the message whenever no message is given, including with a cause.
	 */
	private static final String MESSAGE = "Agent unreachable";
	private static final long serialVersionUID = 1L;

    /**
     * Constructs a <code>AgentUnreachableException</code> with the default
     * message.
     */
    public AgentUnreachableException() {
        super(MESSAGE);
    }

    /**
     * Constructs a <code>AgentUnreachableException</code> with specified detail
     * message.
     *
     * @param message The detail message; can be null.
     */
    public AgentUnreachableException(final String message) {
        super(message);
    }

    /**
     * Constructs a <code>AgentUnreachableException</code> with specified detail
     * message and cause.
     * 
     * @param message The detail message; can be null.
     * @param cause
     *            The cause; can be null
     */
    public AgentUnreachableException(final String message, final Throwable cause) {
        super(message, cause);
    }
    
    /**
     * Constructs a <code>AgentUnreachableException</code> with cause.
     * @param cause
     *            The cause; can be null
     */
    public AgentUnreachableException(final Throwable cause) {
        // Keeps the default message instead of taking the cause's text.
        super(MESSAGE, cause);
    }
}
