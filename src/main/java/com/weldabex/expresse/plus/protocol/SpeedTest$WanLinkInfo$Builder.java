package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

/**
 * Each setter hands put one field write. The numbers here must equal the field numbers that
 * SpeedTest$WanLinkInfo parses, where tag = field number × 8 + wire type. For example, field 2 as
 * a varint is tag 16.
 */
public final class SpeedTest$WanLinkInfo$Builder extends PlainMessage.Builder<SpeedTest$WanLinkInfo, SpeedTest$WanLinkInfo$Builder> {
    SpeedTest$WanLinkInfo$Builder() {
    }

    @Override
    public SpeedTest$WanLinkInfo getDefaultInstanceForType() {
        return SpeedTest$WanLinkInfo.getDefaultInstance();
    }

    /**
     * value must not be null, since getNumber is called on it inside the write.
     */
    public SpeedTest$WanLinkInfo$Builder setLinkType(SpeedTest$WanLink value) {
        return put(output -> output.writeEnum(1, value.getNumber()));
    }

    public SpeedTest$WanLinkInfo$Builder setDsLinkSpeedKbps(int value) {
        // An int passed here is written as unsigned 32-bit, so -1 goes out as 4294967295.
        return put(output -> output.writeUInt32(2, value));
    }

    public SpeedTest$WanLinkInfo$Builder setUsLinkSpeedKbps(int value) {
        return put(output -> output.writeUInt32(3, value));
    }

    /**
     * Written as length-delimited field 50, whose tag 402 (50 × 8 + 2) takes two bytes.
     */
    public SpeedTest$WanLinkInfo$Builder setDslInfo(SpeedTest$DslInfo value) {
        return put(output -> output.writeMessage(50, value));
    }

    /**
     * The nested builder is built at this call, not when this builder is built.
     */
    public SpeedTest$WanLinkInfo$Builder setDslInfo(SpeedTest$DslInfo$Builder builderForValue) {
        return setDslInfo(builderForValue.build());
    }

    public SpeedTest$WanLinkInfo$Builder setEthernetInfo(SpeedTest$EthernetInfo value) {
        return put(output -> output.writeMessage(51, value));
    }

    public SpeedTest$WanLinkInfo$Builder setEthernetInfo(SpeedTest$EthernetInfo$Builder builderForValue) {
        return setEthernetInfo(builderForValue.build());
    }

    public SpeedTest$WanLinkInfo$Builder setPonInfo(SpeedTest$PonInfo value) {
        return put(output -> output.writeMessage(52, value));
    }

    public SpeedTest$WanLinkInfo$Builder setPonInfo(SpeedTest$PonInfo$Builder builderForValue) {
        return setPonInfo(builderForValue.build());
    }
}
