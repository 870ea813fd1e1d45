package com.weldabex.cloudcheck.wifi.exceptions;

/**
 * Thrown when agent in router was installed successfully, 
 * but after is finished it detected that the agent is not running. 
 *
 */
public class AgentNotRunning extends Throwable {

    public AgentNotRunning(String msg) {
    
        super(msg);
    }    
}
