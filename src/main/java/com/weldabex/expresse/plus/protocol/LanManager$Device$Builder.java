package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

/**
 * Builder for Device. Each setter hands put a writer whose field number and encoding must match
 * Device.parseField: sint32 for fields 16, 21 and 35, unsigned varints for the other ints, and
 * length-prefixed for strings and streams.
 */
public final class LanManager$Device$Builder extends PlainMessage.Builder<LanManager$Device, LanManager$Device$Builder> {
    LanManager$Device$Builder() {
    }

    @Override
    public LanManager$Device getDefaultInstanceForType() {
        return LanManager$Device.getDefaultInstance();
    }

    /**
     * Strings go out with wire type 2, so field 1 becomes tag 10.
     */
    public LanManager$Device$Builder setMacAddr(String value) {
        return put(output -> output.writeString(1, value));
    }

    public LanManager$Device$Builder setLastPresence(int value) {
        return put(output -> output.writeUInt32(2, value));
    }

    public LanManager$Device$Builder setIpAddr(String value) {
        return put(output -> output.writeString(3, value));
    }

    /**
     * add* methods write one element per call. Parsing rebuilds the list in call order and keeps
     * duplicates.
     */
    public LanManager$Device$Builder addDhcpNames(String value) {
        return put(output -> output.writeString(4, value));
    }

    public LanManager$Device$Builder addMDnsNames(String value) {
        return put(output -> output.writeString(5, value));
    }

    public LanManager$Device$Builder addSsdpNames(String value) {
        return put(output -> output.writeString(6, value));
    }

    public LanManager$Device$Builder addNetbiosNames(String value) {
        return put(output -> output.writeString(7, value));
    }

    public LanManager$Device$Builder setLastDhcp(int value) {
        return put(output -> output.writeUInt32(8, value));
    }

    public LanManager$Device$Builder setLastMDns(int value) {
        return put(output -> output.writeUInt32(9, value));
    }

    public LanManager$Device$Builder setLastSsdp(int value) {
        return put(output -> output.writeUInt32(10, value));
    }

    public LanManager$Device$Builder setLastNetbios(int value) {
        return put(output -> output.writeUInt32(11, value));
    }

    public LanManager$Device$Builder setMainName(String value) {
        return put(output -> output.writeString(12, value));
    }

    /**
     * getNumber runs inside the lambda, so a null value throws NullPointerException once the
     * writer runs. The number written is the enum's own number.
     */
    public LanManager$Device$Builder setLink(LanManager$Link value) {
        return put(output -> output.writeEnum(13, value.getNumber()));
    }

    public LanManager$Device$Builder setTputKbps(int value) {
        return put(output -> output.writeUInt32(14, value));
    }

    public LanManager$Device$Builder setRttMs(int value) {
        return put(output -> output.writeUInt32(15, value));
    }

    /**
     * sint32 uses zigzag encoding. -60 becomes 119, which fits in one byte. Writing it as uint32
     * would instead take five bytes and would not match the reader.
     */
    public LanManager$Device$Builder setRssi(int value) {
        return put(output -> output.writeSInt32(16, value));
    }

    public LanManager$Device$Builder setLastProbing(int value) {
        return put(output -> output.writeUInt32(17, value));
    }

    public LanManager$Device$Builder addHostsNames(String value) {
        return put(output -> output.writeString(18, value));
    }

    public LanManager$Device$Builder setLastHosts(int value) {
        return put(output -> output.writeUInt32(19, value));
    }

    public LanManager$Device$Builder setSleeping(boolean value) {
        return put(output -> output.writeBool(20, value));
    }

    public LanManager$Device$Builder setNoise(int value) {
        return put(output -> output.writeSInt32(21, value));
    }

    public LanManager$Device$Builder addDnsNames(String value) {
        return put(output -> output.writeString(22, value));
    }

    public LanManager$Device$Builder setIptvStreaming(boolean value) {
        return put(output -> output.writeBool(24, value));
    }

    /**
     * The stream is written length-prefixed as field 25, which parseField reads as tag 202.
     */
    public LanManager$Device$Builder addIptvStreams(LanManager$IptvStream value) {
        return put(output -> output.writeMessage(25, value));
    }

    /**
     * Builds the stream now, so later changes to builderForValue do not reach this device.
     */
    public LanManager$Device$Builder addIptvStreams(LanManager$IptvStream$Builder builderForValue) {
        return addIptvStreams(builderForValue.build());
    }

    public LanManager$Device$Builder setLastDhcpReq(int value) {
        return put(output -> output.writeUInt32(26, value));
    }

    public LanManager$Device$Builder setLastMDnsReq(int value) {
        return put(output -> output.writeUInt32(27, value));
    }

    public LanManager$Device$Builder setLastSsdpReq(int value) {
        return put(output -> output.writeUInt32(28, value));
    }

    public LanManager$Device$Builder setLastNetbiosReq(int value) {
        return put(output -> output.writeUInt32(29, value));
    }

    public LanManager$Device$Builder setLastHostsReq(int value) {
        return put(output -> output.writeUInt32(30, value));
    }

    public LanManager$Device$Builder setIsExtender(boolean value) {
        return put(output -> output.writeBool(31, value));
    }

    public LanManager$Device$Builder setParent(String value) {
        return put(output -> output.writeString(32, value));
    }

    public LanManager$Device$Builder setLastTxRateKbps(int value) {
        return put(output -> output.writeUInt32(33, value));
    }

    public LanManager$Device$Builder setLastRxRateKbps(int value) {
        return put(output -> output.writeUInt32(34, value));
    }

    public LanManager$Device$Builder setLastRssi(int value) {
        return put(output -> output.writeSInt32(35, value));
    }

    public LanManager$Device$Builder setDhcpVendorClassId(String value) {
        return put(output -> output.writeString(36, value));
    }

    /**
     * One varint per call under tag 296, not a packed list, because parseField reads only that
     * form.
     */
    public LanManager$Device$Builder addDhcpOptions(int value) {
        return put(output -> output.writeUInt32(37, value));
    }
}
