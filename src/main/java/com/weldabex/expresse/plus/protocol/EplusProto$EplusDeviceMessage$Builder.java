package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

public final class EplusProto$EplusDeviceMessage$Builder extends PlainMessage.Builder<EplusProto$EplusDeviceMessage, EplusProto$EplusDeviceMessage$Builder> {
    EplusProto$EplusDeviceMessage$Builder() {
    }

    @Override
    public EplusProto$EplusDeviceMessage getDefaultInstanceForType() {
        return EplusProto$EplusDeviceMessage.getDefaultInstance();
    }

    public EplusProto$EplusDeviceMessage$Builder setDeviceId(String value) {
        return put(output -> output.writeString(1, value));
    }

    /**
     * getNumber() runs inside the lambda, so a null error fails when the lambda runs, not at this
     * call.
     */
    public EplusProto$EplusDeviceMessage$Builder setError(EplusProto$EplusDeviceMessageError value) {
        return put(output -> output.writeEnum(2, value.getNumber()));
    }

    /**
     * Writes one field-3 message. The parser collects every field-3 occurrence into responses_.
     */
    public EplusProto$EplusDeviceMessage$Builder addResponses(EplusProto$EplusResponse value) {
        return put(output -> output.writeMessage(3, value));
    }

    /**
     * The builder is built at this call; later changes to it are not included.
     */
    public EplusProto$EplusDeviceMessage$Builder addResponses(EplusProto$EplusResponse$Builder builderForValue) {
        return addResponses(builderForValue.build());
    }
}
