package com.weldabex.cloudcheck.wifi.exceptions;

public class CannotInstallAgentException extends Exception {

	public CannotInstallAgentException(String msg) {
		super(msg);
	}

}
