package com.weldabex.expresse.plus.protocol;

import static org.junit.Assert.*;

import com.google.protobuf.ByteString;
import org.junit.Test;

/**
 * The value conversions of the map translation. The field walk itself (protoToMap, mapToProtobuf)
 * needs descriptor data, which the messages do not carry.
 */
public class EplusProtoParserTest {

    @Test
    public void macAndHexTextConvertToBytesAndBack() {
        ByteString mac = EplusProtoParser.stringToMac("0A:1b:2C:3D:4E:F5");
        // Hex digits of either case are accepted.
        assertArrayEquals(new byte[] {0x0A, 0x1B, 0x2C, 0x3D, 0x4E, (byte) 0xF5}, mac.toByteArray());
        // macToString writes upper-case hex separated by colons.
        assertEquals("0A:1B:2C:3D:4E:F5", EplusProtoParser.macToString(mac));
        // Anything that is not 6 bytes turns into an empty string.
        assertEquals("", EplusProtoParser.macToString(mac.substring(1)));

        // Seven hex digits give 3 bytes; the trailing odd digit is dropped. Output is lower case.
        ByteString bytes = EplusProtoParser.stringToBytes("00ff0a7");
        assertArrayEquals(new byte[] {0x00, (byte) 0xFF, 0x0A}, bytes.toByteArray());
        assertEquals("00ff0a", EplusProtoParser.bytesToString(bytes));
    }
}
