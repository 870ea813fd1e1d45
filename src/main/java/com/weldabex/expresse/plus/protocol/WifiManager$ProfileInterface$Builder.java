package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

/**
 * Each setter defers its write by handing put a lambda. Field values, including getNumber() on
 * enums and build results, are read or called when the lambda runs. A null argument therefore
 * throws then, not at the call.
 */
public final class WifiManager$ProfileInterface$Builder extends PlainMessage.Builder<WifiManager$ProfileInterface, WifiManager$ProfileInterface$Builder> {
    WifiManager$ProfileInterface$Builder() {
    }

    @Override
    public WifiManager$ProfileInterface getDefaultInstanceForType() {
        return WifiManager$ProfileInterface.getDefaultInstance();
    }

    public WifiManager$ProfileInterface$Builder setInterface(WifiManager$Interface value) {
        return put(output -> output.writeEnum(1, value.getNumber()));
    }

    public WifiManager$ProfileInterface$Builder setFragThreshold(int value) {
        // writeUInt32 treats the int as unsigned, so a negative argument is sent as a large value
        // in 5 bytes. For example, -3 goes out as 4294967293.
        return put(output -> output.writeUInt32(2, value));
    }

    public WifiManager$ProfileInterface$Builder setRtsThreshold(int value) {
        return put(output -> output.writeUInt32(3, value));
    }

    public WifiManager$ProfileInterface$Builder setFrameBurst(boolean value) {
        return put(output -> output.writeBool(4, value));
    }

    public WifiManager$ProfileInterface$Builder setTxPowerDbm(int value) {
        // The same unsigned encoding applies here. A negative dBm value such as -3 is sent as
        // 4294967293, not as -3.
        return put(output -> output.writeUInt32(5, value));
    }

    public WifiManager$ProfileInterface$Builder setShortRetryLimit(int value) {
        return put(output -> output.writeUInt32(6, value));
    }

    public WifiManager$ProfileInterface$Builder setLongRetryLimit(int value) {
        return put(output -> output.writeUInt32(7, value));
    }

    public WifiManager$ProfileInterface$Builder setBeaconIntervalMs(int value) {
        return put(output -> output.writeUInt32(8, value));
    }

    public WifiManager$ProfileInterface$Builder setDtim(int value) {
        return put(output -> output.writeUInt32(9, value));
    }

    public WifiManager$ProfileInterface$Builder setPlcpHdr(WifiManager$PlcpHdr value) {
        return put(output -> output.writeEnum(10, value.getNumber()));
    }

    public WifiManager$ProfileInterface$Builder setSsid(String value) {
        return put(output -> output.writeString(13, value));
    }

    public WifiManager$ProfileInterface$Builder setBssid(ByteString value) {
        return put(output -> output.writeBytes(14, value));
    }

    /**
     * add methods append one element per call, each under its own tag (unpacked). Calling twice
     * sends two entries.
     */
    public WifiManager$ProfileInterface$Builder addBasicRatesKbps(int value) {
        return put(output -> output.writeUInt32(15, value));
    }

    public WifiManager$ProfileInterface$Builder addRatesKbps(int value) {
        return put(output -> output.writeUInt32(16, value));
    }

    public WifiManager$ProfileInterface$Builder addMcsSet(int value) {
        return put(output -> output.writeUInt32(17, value));
    }

    public WifiManager$ProfileInterface$Builder setSecurity(WifiManager$Security value) {
        return put(output -> output.writeEnum(18, value.getNumber()));
    }

    public WifiManager$ProfileInterface$Builder setEncryption(WifiManager$Encryption value) {
        return put(output -> output.writeEnum(19, value.getNumber()));
    }

    public WifiManager$ProfileInterface$Builder setScanPassiveTimeMs(int value) {
        return put(output -> output.writeUInt32(20, value));
    }

    public WifiManager$ProfileInterface$Builder setAbMinRateKbps(int value) {
        return put(output -> output.writeUInt32(23, value));
    }

    public WifiManager$ProfileInterface$Builder setWme(boolean value) {
        return put(output -> output.writeBool(24, value));
    }

    /**
     * This is a repeated bool field; each call adds one more value rather than replacing the
     * previous one.
     */
    public WifiManager$ProfileInterface$Builder addAmpdu(boolean value) {
        return put(output -> output.writeBool(29, value));
    }

    public WifiManager$ProfileInterface$Builder setWmeAcAp(WifiManager$WmeParams value) {
        return put(output -> output.writeMessage(30, value));
    }

    public WifiManager$ProfileInterface$Builder setWmeAcAp(WifiManager$WmeParams$Builder builderForValue) {
        // The nested builder is built at this call, so later edits to it are not included.
        return setWmeAcAp(builderForValue.build());
    }

    public WifiManager$ProfileInterface$Builder setWmeAcSta(WifiManager$WmeParams value) {
        return put(output -> output.writeMessage(31, value));
    }

    public WifiManager$ProfileInterface$Builder setWmeAcSta(WifiManager$WmeParams$Builder builderForValue) {
        return setWmeAcSta(builderForValue.build());
    }

    public WifiManager$ProfileInterface$Builder setMode(WifiManager$Mode value) {
        return put(output -> output.writeEnum(32, value.getNumber()));
    }

    public WifiManager$ProfileInterface$Builder addChannels(WifiManager$Channel value) {
        return put(output -> output.writeMessage(33, value));
    }

    public WifiManager$ProfileInterface$Builder addChannels(WifiManager$Channel$Builder builderForValue) {
        return addChannels(builderForValue.build());
    }

    public WifiManager$ProfileInterface$Builder setCountryCode(String value) {
        return put(output -> output.writeString(35, value));
    }

    public WifiManager$ProfileInterface$Builder setDisabled(boolean value) {
        return put(output -> output.writeBool(36, value));
    }

    public WifiManager$ProfileInterface$Builder setMaxAllowedStations(int value) {
        return put(output -> output.writeUInt32(37, value));
    }

    public WifiManager$ProfileInterface$Builder setRrm(boolean value) {
        return put(output -> output.writeBool(38, value));
    }

    public WifiManager$ProfileInterface$Builder setMgmtRateKbps(int value) {
        return put(output -> output.writeUInt32(39, value));
    }

    public WifiManager$ProfileInterface$Builder setBeaconRateKbps(int value) {
        return put(output -> output.writeUInt32(40, value));
    }

    public WifiManager$ProfileInterface$Builder setAutoChannelEnabled(boolean value) {
        return put(output -> output.writeBool(41, value));
    }

    public WifiManager$ProfileInterface$Builder setStaSteeringEnabled(boolean value) {
        return put(output -> output.writeBool(42, value));
    }

    public WifiManager$ProfileInterface$Builder setTimestamp(long value) {
        // Field 100 needs a two-byte tag (800). Negative timestamps take 10 value bytes as int64.
        return put(output -> output.writeInt64(100, value));
    }
}
