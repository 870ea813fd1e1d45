package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.MessageOrBuilder;

/**
 * Declares nothing beyond MessageOrBuilder; the accessors live on the message class.
 */
public interface EplusProto$EventMaskOrBuilder extends MessageOrBuilder {
}
