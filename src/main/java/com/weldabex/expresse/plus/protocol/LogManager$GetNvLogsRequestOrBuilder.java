package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.MessageOrBuilder;


/**
 * Read access shared by the message and its builder.
 */
public  interface LogManager$GetNvLogsRequestOrBuilder extends
        
        MessageOrBuilder {

    /**
     * <code>required int32 reqBlk = 1;</code>
     */
    boolean hasReqBlk();
    /**
     * <code>required int32 reqBlk = 1;</code>
     */
    int getReqBlk();
}
