package com.weldabex.cloudcheck.wifi.exceptions;

public class InvalidCredentialsException extends Exception {
  
    public InvalidCredentialsException() {
	    super("Credentials are invalid.");
	  }

	public InvalidCredentialsException(String msg) {
		super(msg);
	}
}
