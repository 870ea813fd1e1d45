package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

/**
 * Each setter records one field under the same field number and wire type that
 * WifiManager$Counters.parseField reads. If a number or type here changes without a matching
 * change in the parser, the value is not read back into its field.
 */
public final class WifiManager$Counters$Builder extends PlainMessage.Builder<WifiManager$Counters, WifiManager$Counters$Builder> {
    WifiManager$Counters$Builder() {
    }

    @Override
    public WifiManager$Counters getDefaultInstanceForType() {
        return WifiManager$Counters.getDefaultInstance();
    }

    /**
     * The value is written as an unsigned 32-bit varint, so a negative int goes out as its 32-bit
     * pattern. For example, -1 reads back as -1 through getTxPackets, but as 4294967295 to any
     * reader that treats the field as unsigned.
     */
    public WifiManager$Counters$Builder setTxPackets(int value) {
        return put(output -> output.writeUInt32(1, value));
    }

    /**
     * The byte counters use 64-bit varints and take a long. The packet and error counters use
     * 32-bit varints.
     */
    public WifiManager$Counters$Builder setTxBytes(long value) {
        return put(output -> output.writeUInt64(2, value));
    }

    public WifiManager$Counters$Builder setRxPackets(int value) {
        return put(output -> output.writeUInt32(3, value));
    }

    public WifiManager$Counters$Builder setRxBytes(long value) {
        return put(output -> output.writeUInt64(4, value));
    }

    public WifiManager$Counters$Builder setTxRetrans(int value) {
        return put(output -> output.writeUInt32(5, value));
    }

    public WifiManager$Counters$Builder setTxError(int value) {
        return put(output -> output.writeUInt32(6, value));
    }

    public WifiManager$Counters$Builder setTxNoBuf(int value) {
        return put(output -> output.writeUInt32(7, value));
    }

    public WifiManager$Counters$Builder setTxNoAssoc(int value) {
        return put(output -> output.writeUInt32(8, value));
    }

    public WifiManager$Counters$Builder setTxFailed(int value) {
        return put(output -> output.writeUInt32(9, value));
    }

    public WifiManager$Counters$Builder setTxFrag(int value) {
        return put(output -> output.writeUInt32(10, value));
    }

    public WifiManager$Counters$Builder setTxRetry(int value) {
        return put(output -> output.writeUInt32(11, value));
    }

    public WifiManager$Counters$Builder setTxRetrie(int value) {
        return put(output -> output.writeUInt32(12, value));
    }

    public WifiManager$Counters$Builder setTxRts(int value) {
        return put(output -> output.writeUInt32(13, value));
    }

    public WifiManager$Counters$Builder setTxNoCts(int value) {
        return put(output -> output.writeUInt32(14, value));
    }

    public WifiManager$Counters$Builder setTxNoAck(int value) {
        return put(output -> output.writeUInt32(15, value));
    }

    /**
     * Field numbers jump here from 15 to 18, and later to 23, 48 and 54. The parser has no case
     * for the skipped numbers either.
     */
    public WifiManager$Counters$Builder setRxDup(int value) {
        return put(output -> output.writeUInt32(18, value));
    }

    public WifiManager$Counters$Builder setRxFrmTooLong(int value) {
        return put(output -> output.writeUInt32(23, value));
    }

    public WifiManager$Counters$Builder setRxFrmTooShrt(int value) {
        return put(output -> output.writeUInt32(24, value));
    }

    public WifiManager$Counters$Builder setRxInvMacHdr(int value) {
        return put(output -> output.writeUInt32(25, value));
    }

    public WifiManager$Counters$Builder setRxBadFcs(int value) {
        return put(output -> output.writeUInt32(26, value));
    }

    public WifiManager$Counters$Builder setRxBadPlcp(int value) {
        return put(output -> output.writeUInt32(27, value));
    }

    public WifiManager$Counters$Builder setRxCrsGlitch(int value) {
        return put(output -> output.writeUInt32(28, value));
    }

    public WifiManager$Counters$Builder setRxStrt(int value) {
        return put(output -> output.writeUInt32(29, value));
    }

    public WifiManager$Counters$Builder setRxDFrmOcast(int value) {
        return put(output -> output.writeUInt32(30, value));
    }

    public WifiManager$Counters$Builder setRxMFrmOcast(int value) {
        return put(output -> output.writeUInt32(31, value));
    }

    public WifiManager$Counters$Builder setRxCFrmOcast(int value) {
        return put(output -> output.writeUInt32(32, value));
    }

    public WifiManager$Counters$Builder setRxRtsOcast(int value) {
        return put(output -> output.writeUInt32(33, value));
    }

    public WifiManager$Counters$Builder setRxCtsOcast(int value) {
        return put(output -> output.writeUInt32(34, value));
    }

    public WifiManager$Counters$Builder setRxError(int value) {
        return put(output -> output.writeUInt32(48, value));
    }

    public WifiManager$Counters$Builder setReset(int value) {
        return put(output -> output.writeUInt32(49, value));
    }

    public WifiManager$Counters$Builder setRxAckUcast(int value) {
        return put(output -> output.writeUInt32(54, value));
    }

    /**
     * The enum is sent by its number. A null value fails once the recorded write runs, because
     * getNumber is called on it.
     */
    public WifiManager$Counters$Builder setVersion(WifiManager$CountersVersion value) {
        return put(output -> output.writeEnum(55, value.getNumber()));
    }
}
