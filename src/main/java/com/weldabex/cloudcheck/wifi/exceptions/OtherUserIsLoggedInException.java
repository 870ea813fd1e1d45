package com.weldabex.cloudcheck.wifi.exceptions;

/**
 * Thrown when the console requires logging in. However, other user
 * is logged in and it has priority. Only one login is allowed.
 */
public class OtherUserIsLoggedInException extends Exception {

  @Override
  public String getMessage() {
    return "Another user from a different host is already logged in. " + 
    		"Only one login is allowed.";
  }
}
