package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Per-interface counters. Fields 6, 13 and 14 are not defined, so entries carrying them are not
 * consumed by parseField.
 */
public final class WifiManager$DevCounters extends PlainMessage {
    private static final WifiManager$DevCounters defaultInstance = new WifiManager$DevCounters();
    public static Parser<WifiManager$DevCounters> PARSER = new AbstractParser<WifiManager$DevCounters>() {
        @Override
        public WifiManager$DevCounters parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new WifiManager$DevCounters(input, extensionRegistry);
        }
    };
    /**
     * Presence bits follow declaration order, not field numbers: 0x20 is rxFramingErrors (field 7)
     * and 0x800 is reset (field 15). ipAddress has no bit.
     */
    int bitField0_;
    String interface_ = "";
    /**
     * Every counter is a uint32 held in an int. Readings above 2147483647 appear negative and need
     * Integer.toUnsignedLong before comparing or summing.
     */
    int rxBytes_;
    int rxPackets_;
    int rxErrors_;
    int rxDropped_;
    int rxFramingErrors_;
    int rxMulticast_;
    int txBytes_;
    int txPackets_;
    int txErrors_;
    int txDropped_;
    boolean reset_;
    List<String> ipAddress_ = Collections.emptyList();

    private WifiManager$DevCounters() {
    }

    private WifiManager$DevCounters(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        // A tag is the field number shifted left three bits plus the wire type, e.g. 56 = 7<<3 for
        // rxFramingErrors and 120 = 15<<3 for reset.
        switch (tag) {
        case 10:
            bitField0_ |= 0x1;
            interface_ = input.readString();
            return true;
        case 16:
            bitField0_ |= 0x2;
            rxBytes_ = input.readUInt32();
            return true;
        case 24:
            bitField0_ |= 0x4;
            rxPackets_ = input.readUInt32();
            return true;
        case 32:
            bitField0_ |= 0x8;
            rxErrors_ = input.readUInt32();
            return true;
        case 40:
            bitField0_ |= 0x10;
            rxDropped_ = input.readUInt32();
            return true;
        case 56:
            bitField0_ |= 0x20;
            rxFramingErrors_ = input.readUInt32();
            return true;
        case 64:
            bitField0_ |= 0x40;
            rxMulticast_ = input.readUInt32();
            return true;
        case 72:
            bitField0_ |= 0x80;
            txBytes_ = input.readUInt32();
            return true;
        case 80:
            bitField0_ |= 0x100;
            txPackets_ = input.readUInt32();
            return true;
        case 88:
            bitField0_ |= 0x200;
            txErrors_ = input.readUInt32();
            return true;
        case 96:
            bitField0_ |= 0x400;
            txDropped_ = input.readUInt32();
            return true;
        case 120:
            bitField0_ |= 0x800;
            reset_ = input.readBool();
            return true;
        // 130 = 16<<3 | 2. Field 16 is the first field whose key needs two bytes.
        case 130:
            // Each occurrence appends one address, keeping wire order.
            ipAddress_ = add(ipAddress_, input.readString());
            return true;
        // Tags 48, 104 and 112 (fields 6, 13 and 14 as varints) also land here.
        default:
            return false;
        }
    }

    public static WifiManager$DevCounters getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public WifiManager$DevCounters getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<WifiManager$DevCounters> getParserForType() {
        return PARSER;
    }

    public boolean hasInterface() {
        return (bitField0_ & 0x1) != 0;
    }

    public String getInterface() {
        return interface_;
    }

    public boolean hasRxBytes() {
        return (bitField0_ & 0x2) != 0;
    }

    public int getRxBytes() {
        return rxBytes_;
    }

    public boolean hasRxPackets() {
        return (bitField0_ & 0x4) != 0;
    }

    public int getRxPackets() {
        return rxPackets_;
    }

    public boolean hasRxErrors() {
        return (bitField0_ & 0x8) != 0;
    }

    public int getRxErrors() {
        return rxErrors_;
    }

    public boolean hasRxDropped() {
        return (bitField0_ & 0x10) != 0;
    }

    public int getRxDropped() {
        return rxDropped_;
    }

    public boolean hasRxFramingErrors() {
        return (bitField0_ & 0x20) != 0;
    }

    public int getRxFramingErrors() {
        return rxFramingErrors_;
    }

    public boolean hasRxMulticast() {
        return (bitField0_ & 0x40) != 0;
    }

    public int getRxMulticast() {
        return rxMulticast_;
    }

    public boolean hasTxBytes() {
        return (bitField0_ & 0x80) != 0;
    }

    public int getTxBytes() {
        return txBytes_;
    }

    public boolean hasTxPackets() {
        return (bitField0_ & 0x100) != 0;
    }

    public int getTxPackets() {
        return txPackets_;
    }

    public boolean hasTxErrors() {
        return (bitField0_ & 0x200) != 0;
    }

    public int getTxErrors() {
        return txErrors_;
    }

    public boolean hasTxDropped() {
        return (bitField0_ & 0x400) != 0;
    }

    public int getTxDropped() {
        return txDropped_;
    }

    public boolean hasReset() {
        return (bitField0_ & 0x800) != 0;
    }

    /**
     * Returns false when hasReset() is false, the same value as an explicit false.
     */
    public boolean getReset() {
        return reset_;
    }

    /**
     * Read-only view; mutating it throws UnsupportedOperationException.
     */
    public List<String> getIpAddressList() {
        return Collections.unmodifiableList(ipAddress_);
    }

    public int getIpAddressCount() {
        return ipAddress_.size();
    }

    /**
     * Throws IndexOutOfBoundsException unless 0 <= index < getIpAddressCount().
     */
    public String getIpAddress(int index) {
        return ipAddress_.get(index);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Caches the size before anything is written.
        getSerializedSize();
        if (hasInterface()) {
            output.writeString(1, interface_);
        }
        if (hasRxBytes()) {
            output.writeUInt32(2, rxBytes_);
        }
        if (hasRxPackets()) {
            output.writeUInt32(3, rxPackets_);
        }
        if (hasRxErrors()) {
            output.writeUInt32(4, rxErrors_);
        }
        if (hasRxDropped()) {
            output.writeUInt32(5, rxDropped_);
        }
        if (hasRxFramingErrors()) {
            output.writeUInt32(7, rxFramingErrors_);
        }
        if (hasRxMulticast()) {
            output.writeUInt32(8, rxMulticast_);
        }
        if (hasTxBytes()) {
            output.writeUInt32(9, txBytes_);
        }
        if (hasTxPackets()) {
            output.writeUInt32(10, txPackets_);
        }
        if (hasTxErrors()) {
            output.writeUInt32(11, txErrors_);
        }
        if (hasTxDropped()) {
            output.writeUInt32(12, txDropped_);
        }
        if (hasReset()) {
            output.writeBool(15, reset_);
        }
        // Addresses are written after all scalar fields, each as its own field 16 entry.
        for (String value : ipAddress_) {
            output.writeString(16, value);
        }
        // Unknown fields go last, including any field 6, 13 or 14 entries that were kept from the
        // input.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The stored size is reused afterwards, so fields must not
        // change after the first call.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = unknownFields.getSerializedSize();
        if (hasInterface()) {
            size += CodedOutputStream.computeStringSize(1, interface_);
        }
        if (hasRxBytes()) {
            size += CodedOutputStream.computeUInt32Size(2, rxBytes_);
        }
        if (hasRxPackets()) {
            size += CodedOutputStream.computeUInt32Size(3, rxPackets_);
        }
        if (hasRxErrors()) {
            size += CodedOutputStream.computeUInt32Size(4, rxErrors_);
        }
        if (hasRxDropped()) {
            size += CodedOutputStream.computeUInt32Size(5, rxDropped_);
        }
        if (hasRxFramingErrors()) {
            size += CodedOutputStream.computeUInt32Size(7, rxFramingErrors_);
        }
        if (hasRxMulticast()) {
            size += CodedOutputStream.computeUInt32Size(8, rxMulticast_);
        }
        if (hasTxBytes()) {
            size += CodedOutputStream.computeUInt32Size(9, txBytes_);
        }
        if (hasTxPackets()) {
            size += CodedOutputStream.computeUInt32Size(10, txPackets_);
        }
        if (hasTxErrors()) {
            size += CodedOutputStream.computeUInt32Size(11, txErrors_);
        }
        if (hasTxDropped()) {
            size += CodedOutputStream.computeUInt32Size(12, txDropped_);
        }
        if (hasReset()) {
            size += CodedOutputStream.computeBoolSize(15, reset_);
        }
        for (String value : ipAddress_) {
            size += CodedOutputStream.computeStringSize(16, value);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static WifiManager$DevCounters parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WifiManager$DevCounters$Builder newBuilder() {
        return new WifiManager$DevCounters$Builder();
    }

    public static WifiManager$DevCounters$Builder newBuilder(WifiManager$DevCounters prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public WifiManager$DevCounters$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public WifiManager$DevCounters$Builder toBuilder() {
        return newBuilder(this);
    }
}
