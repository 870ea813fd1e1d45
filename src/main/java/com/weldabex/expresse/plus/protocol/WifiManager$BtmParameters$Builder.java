package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

/**
 * Builder for WifiManager$BtmParameters. Each setter writes under the field number that
 * WifiManager$BtmParameters.parseField reads back, so the numbers here and there must change
 * together.
 */
public final class WifiManager$BtmParameters$Builder extends PlainMessage.Builder<WifiManager$BtmParameters, WifiManager$BtmParameters$Builder> {
    WifiManager$BtmParameters$Builder() {
    }

    @Override
    public WifiManager$BtmParameters getDefaultInstanceForType() {
        return WifiManager$BtmParameters.getDefaultInstance();
    }

    public WifiManager$BtmParameters$Builder addCandidates(WifiManager$BtmCandidate value) {
        // Field 1 is repeated, so each call adds another candidate and does not replace the
        // earlier ones.
        return put(output -> output.writeMessage(1, value));
    }

    public WifiManager$BtmParameters$Builder addCandidates(WifiManager$BtmCandidate$Builder builderForValue) {
        return addCandidates(builderForValue.build());
    }

    public WifiManager$BtmParameters$Builder setDisassociationImminent(boolean value) {
        return put(output -> output.writeBool(2, value));
    }

    public WifiManager$BtmParameters$Builder setDisassociationTimer(int value) {
        // Java int carries the uint32 bits, so values above 2147483647 must be passed as negative
        // ints.
        return put(output -> output.writeUInt32(3, value));
    }

    public WifiManager$BtmParameters$Builder setAbridged(boolean value) {
        return put(output -> output.writeBool(4, value));
    }

    public WifiManager$BtmParameters$Builder setBssTerminationIncluded(boolean value) {
        return put(output -> output.writeBool(5, value));
    }

    public WifiManager$BtmParameters$Builder setBssTerminationDuration(int value) {
        return put(output -> output.writeUInt32(6, value));
    }

    public WifiManager$BtmParameters$Builder setValidityInterval(int value) {
        return put(output -> output.writeUInt32(7, value));
    }
}
