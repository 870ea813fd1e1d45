/*
 * Read-only contract that LogManager$GetModuleConfigurationResponse implements: a presence check
 * plus two reads of required field 1, a nested LogManager$ConfigureModuleRequest, for code that
 * only needs to read it.
 */
package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.MessageOrBuilder;


public  interface LogManager$GetModuleConfigurationResponseOrBuilder extends
        
        MessageOrBuilder {

    /**
     * <code>required .LogManager.ConfigureModuleRequest moduleConfiguration = 1;</code>
     */
    boolean hasModuleConfiguration();
    /**
     * <code>required .LogManager.ConfigureModuleRequest moduleConfiguration = 1;</code>
     */
    LogManager$ConfigureModuleRequest getModuleConfiguration();
    /**
     * <code>required .LogManager.ConfigureModuleRequest moduleConfiguration = 1;</code>
     */
    LogManager$ConfigureModuleRequestOrBuilder getModuleConfigurationOrBuilder();
}
