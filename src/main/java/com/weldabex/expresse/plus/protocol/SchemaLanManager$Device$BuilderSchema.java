/*
 * Reads a serialized device record into its builder with protostuff. mergeFrom loops over field
 * numbers from the Input until it gets 0 and sends each one to the matching setter or adder.
 * Single values such as addresses, timestamps, rates and flags are set and replace earlier values,
 * while name lists, IPTV streams and DHCP options are appended. Field 25 is a nested message read
 * through the IPTV stream schema's MERGE instance. Names and numbers come from
 * SchemaLanManager$Device.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

import java.io.IOException;

public class SchemaLanManager$Device$BuilderSchema implements Schema<LanManager$Device$Builder> {
    @Override
    public String getFieldName(int number) {
        return SchemaLanManager$Device.getFieldName(number);
    }

    @Override
    public int getFieldNumber(String name) {
        return SchemaLanManager$Device.getFieldNumber(name);
    }

    @Override
    public boolean isInitialized(LanManager$Device$Builder message) {
        return message.isInitialized();
    }

    @Override
    public LanManager$Device$Builder newMessage() {
        // Gives a fresh builder, which mergeFrom then fills.
        return LanManager$Device.newBuilder();
    }

    @Override
    public String messageName() {
        return LanManager$Device.class.getSimpleName();
    }

    @Override
    public String messageFullName() {
        return LanManager$Device.class.getName();
    }

    @Override
    public Class<LanManager$Device$Builder> typeClass() {
        return LanManager$Device$Builder.class;
    }

    @Override
    public void mergeFrom(Input input, LanManager$Device$Builder builder) throws IOException {
        // The loop ends only when readFieldNumber returns 0, and each pass handles exactly one
        // field.
        for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this)) {
            switch (number) {
                case 0:
                    return;
                case 1:
                    // Single-valued fields like the MAC address are replaced each time they
                    // appear, so if field 1 occurs twice the later string wins.
                    builder.setMacAddr(input.readString());
                    break;
                case 2:
                    builder.setLastPresence(input.readUInt32());
                    break;
                case 3:
                    builder.setIpAddr(input.readString());
                    break;
                case 4:
                    // Repeated name fields 4 to 7 append, so a device sent with two DHCP names
                    // ends with both in the list, in wire order.
                    builder.addDhcpNames(input.readString());
                    break;
                case 5:
                    builder.addMDnsNames(input.readString());
                    break;
                case 6:
                    builder.addSsdpNames(input.readString());
                    break;
                case 7:
                    builder.addNetbiosNames(input.readString());
                    break;
                case 8:
                    builder.setLastDhcp(input.readUInt32());
                    break;
                case 9:
                    builder.setLastMDns(input.readUInt32());
                    break;
                case 10:
                    builder.setLastSsdp(input.readUInt32());
                    break;
                case 11:
                    builder.setLastNetbios(input.readUInt32());
                    break;
                case 12:
                    builder.setMainName(input.readString());
                    break;
                case 13:
                    // readEnum gives the wire number, which LanManager$Link.valueOf turns into the
                    // enum constant before it is set.
                    builder.setLink(LanManager$Link.valueOf(input.readEnum()));
                    break;
                case 14:
                    builder.setTputKbps(input.readUInt32());
                    break;
                case 15:
                    builder.setRttMs(input.readUInt32());
                    break;
                case 16:
                    // Fields 16, 21 and 35 are read with readSInt32, the zigzag encoding protobuf
                    // uses for signed values, so a reading such as -60 travels as 119 and comes
                    // back as -60.
                    builder.setRssi(input.readSInt32());
                    break;
                case 17:
                    builder.setLastProbing(input.readUInt32());
                    break;
                case 18:
                    builder.addHostsNames(input.readString());
                    break;
                case 19:
                    builder.setLastHosts(input.readUInt32());
                    break;
                case 20:
                    builder.setSleeping(input.readBool());
                    break;
                case 21:
                    builder.setNoise(input.readSInt32());
                    break;
                case 22:
                    builder.addDnsNames(input.readString());
                    break;
                case 24:
                    builder.setIptvStreaming(input.readBool());
                    break;
                case 25:
                    // mergeObject reads the embedded stream message into a new IptvStream builder
                    // using that type's MERGE schema, and the returned builder is appended as one
                    // more stream.
                    builder.addIptvStreams(
                            input.mergeObject(LanManager$IptvStream.newBuilder(), SchemaLanManager$IptvStream.MERGE));
                    break;
                case 26:
                    builder.setLastDhcpReq(input.readUInt32());
                    break;
                case 27:
                    builder.setLastMDnsReq(input.readUInt32());
                    break;
                case 28:
                    builder.setLastSsdpReq(input.readUInt32());
                    break;
                case 29:
                    builder.setLastNetbiosReq(input.readUInt32());
                    break;
                case 30:
                    builder.setLastHostsReq(input.readUInt32());
                    break;
                case 31:
                    builder.setIsExtender(input.readBool());
                    break;
                case 32:
                    builder.setParent(input.readString());
                    break;
                case 33:
                    builder.setLastTxRateKbps(input.readUInt32());
                    break;
                case 34:
                    builder.setLastRxRateKbps(input.readUInt32());
                    break;
                case 35:
                    builder.setLastRssi(input.readSInt32());
                    break;
                case 36:
                    builder.setDhcpVendorClassId(input.readString());
                    break;
                case 37:
                    // Each field-37 value adds one option number, so options keep their wire order
                    // and duplicates stay.
                    builder.addDhcpOptions(input.readUInt32());
                    break;
                default:
                    // Numbers with no case, including 23 and anything above 37, are passed to the
                    // Input's handling for unknown fields.
                    input.handleUnknownField(number, this);
            }
        }
    }

    @Override
    public void writeTo(Output output, LanManager$Device$Builder message) {
    }
}
