package com.weldabex.cloudcheck.wifi.exceptions;

public class CannotTogglePrebundledAgentStatusException extends Exception {

  String ERROR_CODES[] = {"",
                          "NOTOKEN",
                          "AUTHFAIL",
                          "ACCOUNTFAIL",
                          "NOREFERER",
                          "WEB_NOREFERER",
                          "REFERERFAIL",
                          "LOGINLOCK",
                          "ISLOGOUT",
                          "",
                          "",
                          "CANNOTFINDERROR"
                          };
    private String error_code;

	public CannotTogglePrebundledAgentStatusException(int error_code_index) {		
	    error_code = ERROR_CODES[error_code_index];
	}
	
	@Override
	public String getMessage() {
	    return "Couldn't toggle prebundled agent status in router. " +
	    		"Error Code: " + error_code;
	  }

}
