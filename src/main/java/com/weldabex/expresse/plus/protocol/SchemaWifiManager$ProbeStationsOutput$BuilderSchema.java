/*
 * A protostuff Schema that fills a WifiManager$ProbeStationsOutput$Builder from a protostuff
 * Input. Scalars are set directly. The nested samples, channel and ccaStats messages are read
 * through the MERGE schemas of their own holder classes and then attached to the builder. Field
 * names and numbers come from the tables in SchemaWifiManager$ProbeStationsOutput. This message
 * uses its own numbering, so for example rttTimeoutMs is field 9 here but field 7 in the input
 * message.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

import com.google.protobuf.ByteString;

public class SchemaWifiManager$ProbeStationsOutput$BuilderSchema implements Schema<WifiManager$ProbeStationsOutput$Builder> {
    @Override
    public String getFieldName(int i) {
        return SchemaWifiManager$ProbeStationsOutput.getFieldName(i);
    }

    @Override
    public int getFieldNumber(String str) {
        return SchemaWifiManager$ProbeStationsOutput.getFieldNumber(str);
    }

    public boolean isInitialized(WifiManager$ProbeStationsOutput$Builder builder) {
        return builder.isInitialized();
    }

    @Override
    public void mergeFrom(Input input, WifiManager$ProbeStationsOutput$Builder builder) throws java.io.IOException {
        while (true) {
            int readFieldNumber = input.readFieldNumber(this);
            // Timestamp, field 100, is tested before the switches because it lies far outside the
            // 1 to 27 range the cascade covers.
            if (readFieldNumber != 100) {
                switch (readFieldNumber) {
                    case 0:
                        return;
                    case 1:
                        builder.setInterface(WifiManager$Interface.valueOf(input.readEnum()));
                        break;
                    case 2:
                        builder.setMac(ByteString.copyFrom(input.readByteArray()));
                        break;
                    case 3:
                        builder.setNSamples(input.readUInt32());
                        break;
                    case 4:
                        builder.setSamplingIntervalMs(input.readUInt32());
                        break;
                    case 5:
                        builder.setPriority(input.readUInt32());
                        break;
                    case 6:
                        builder.setDurationMs(input.readUInt32());
                        break;
                    // Numbers not in 1 to 6 drop into a second switch for 9 to 17, then into a
                    // third for 19 to 27. For example, tag 22 misses the first two switches and
                    // reaches setFlushThreshold in the third.
                    default:
                        switch (readFieldNumber) {
                            case 9:
                                builder.setRttTimeoutMs(input.readUInt32());
                                break;
                            case 10:
                                builder.setHostName(input.readString());
                                break;
                            case 11:
                                builder.setIpAddress(input.readSInt32());
                                break;
                            case 12:
                                builder.setCpuLoad(input.readUInt32());
                                break;
                            case 13:
                                // samples is a repeated field. Each occurrence of tag 13 builds a
                                // fresh sample builder, merges the nested message into it and
                                // appends it, so three tag-13 entries yield three samples in wire
                                // order.
                                builder.addSamples(input.mergeObject(WifiManager$ProbeStationsSample.newBuilder(), SchemaWifiManager$ProbeStationsSample.MERGE));
                                break;
                            case 14:
                                // Unlike samples, channel is a single field. A second occurrence
                                // replaces the earlier channel with a newly merged one instead of
                                // combining the two.
                                builder.setChannel(input.mergeObject(WifiManager$Channel.newBuilder(), SchemaWifiManager$Channel.MERGE));
                                break;
                            case 15:
                                builder.setWakeUp(input.readBool());
                                break;
                            case 16:
                                builder.setWakeUpTimeoutMs(input.readUInt32());
                                break;
                            case 17:
                                builder.setDiscardOnTimeout(input.readBool());
                                break;
                            default:
                                switch (readFieldNumber) {
                                    case 19:
                                        builder.setBufferSize(input.readUInt32());
                                        break;
                                    case 20:
                                        builder.setDiscardStartMs(input.readUInt32());
                                        break;
                                    case 21:
                                        builder.setFlushTimeoutMs(input.readUInt32());
                                        break;
                                    case 22:
                                        builder.setFlushThreshold(input.readUInt32());
                                        break;
                                    case 23:
                                        builder.setFlushCheckMs(input.readUInt32());
                                        break;
                                    case 24:
                                        builder.setType(WifiManager$ProbingType.valueOf(input.readEnum()));
                                        break;
                                    case 25:
                                        builder.setError(WifiManager$Error.valueOf(input.readEnum()));
                                        break;
                                    case 26:
                                        // ccaStats is read the same way as channel: a fresh
                                        // builder is merged through the CcaStats MERGE schema and
                                        // set as the single value.
                                        builder.setCcaStats(input.mergeObject(WifiManager$CcaStats.newBuilder(), SchemaWifiManager$CcaStats.MERGE));
                                        break;
                                    case 27:
                                        builder.setWakeUpPackets(input.readUInt32());
                                        break;
                                    default:
                                        // Numbers 7, 8 and 18, anything above 27 other than 100,
                                        // and any other unmatched tag are handed to protostuff's
                                        // unknown-field handling.
                                        input.handleUnknownField(readFieldNumber, this);
                                        break;
                                }
                        }
                }
            } else {
                // Field 100 is a signed 64-bit value, read with readInt64.
                builder.setTimestamp(input.readInt64());
            }
        }
    }

    @Override
    public String messageFullName() {
        return WifiManager$ProbeStationsOutput.class.getName();
    }

    public String messageName() {
        return WifiManager$ProbeStationsOutput.class.getSimpleName();
    }

    @Override
    public WifiManager$ProbeStationsOutput$Builder newMessage() {
        return WifiManager$ProbeStationsOutput.newBuilder();
    }

    @Override
    public Class<WifiManager$ProbeStationsOutput$Builder> typeClass() {
        return WifiManager$ProbeStationsOutput$Builder.class;
    }

    @Override
    public void writeTo(Output output, WifiManager$ProbeStationsOutput$Builder builder) {
    }
}
