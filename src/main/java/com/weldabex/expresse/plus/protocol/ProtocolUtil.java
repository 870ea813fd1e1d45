package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.ByteString;

/**
 * MAC address conversions for the map and document readers and writers, in the
 * "AA:BB:CC:DD:EE:FF" form that EplusProtoParser uses.
 */
public class ProtocolUtil {

    /**
     * Format and parsing rules are those of EplusProtoParser. This only converts between
     * ByteString and byte array.
     */
    public static byte[] stringToMac(String value) {
        return EplusProtoParser.stringToMac(value).toByteArray();
    }

    public static String macToString(byte[] value) {
        return EplusProtoParser.macToString(ByteString.copyFrom(value));
    }
}
