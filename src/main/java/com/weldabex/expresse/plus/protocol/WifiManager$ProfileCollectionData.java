package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * An immutable-style message whose scalar presence is tracked in bitField0_ and whose repeated
 * interfaces field is tracked by list size.
 */
public final class WifiManager$ProfileCollectionData extends PlainMessage {
    private static final WifiManager$ProfileCollectionData defaultInstance = new WifiManager$ProfileCollectionData();
    public static Parser<WifiManager$ProfileCollectionData> PARSER = new AbstractParser<WifiManager$ProfileCollectionData>() {
        @Override
        public WifiManager$ProfileCollectionData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new WifiManager$ProfileCollectionData(input, extensionRegistry);
        }
    };
    int bitField0_;
    /**
     * The field starts empty and is replaced by the result of add for each tag 10, keeping wire
     * order.
     */
    List<WifiManager$ProfileInterface> interfaces_ = Collections.emptyList();
    WifiManager$OperationMode operationMode_;
    long timestamp_;

    private WifiManager$ProfileCollectionData() {
    }

    private WifiManager$ProfileCollectionData(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        // Tags here: 10 = field 1 length-delimited, 16 = field 2 varint, and 800 = field 100
        // varint. Any other tag returns false for the caller to handle.
        switch (tag) {
        case 10:
            interfaces_ = add(interfaces_, input.readMessage(WifiManager$ProfileInterface.PARSER, extensionRegistry));
            return true;
        case 16:
        {
            // An enum number with no constant goes to unknownFields under field 2 and leaves bit
            // 0x1 clear. writeTo re-emits it after the known fields.
            int raw = input.readEnum();
            WifiManager$OperationMode value = WifiManager$OperationMode.valueOf(raw);
            if (value == null) {
                unknownFields.mergeVarintField(2, raw);
            } else {
                bitField0_ |= 0x1;
                operationMode_ = value;
            }
            return true;
        }
        case 800:
            bitField0_ |= 0x2;
            timestamp_ = input.readInt64();
            return true;
        default:
            return false;
        }
    }

    public static WifiManager$ProfileCollectionData getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public WifiManager$ProfileCollectionData getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<WifiManager$ProfileCollectionData> getParserForType() {
        return PARSER;
    }

    public List<WifiManager$ProfileInterface> getInterfacesList() {
        return Collections.unmodifiableList(interfaces_);
    }

    public int getInterfacesCount() {
        return interfaces_.size();
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to count - 1.
     */
    public WifiManager$ProfileInterface getInterfaces(int index) {
        return interfaces_.get(index);
    }

    public boolean hasOperationMode() {
        return (bitField0_ & 0x1) != 0;
    }

    /**
     * Returns null when the field is unset or was unrecognised, so check hasOperationMode first.
     */
    public WifiManager$OperationMode getOperationMode() {
        return operationMode_;
    }

    public boolean hasTimestamp() {
        return (bitField0_ & 0x2) != 0;
    }

    public long getTimestamp() {
        return timestamp_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // This caches the size before writing. It must cover exactly the fields written below.
        getSerializedSize();
        // Each interface is written as its own length-prefixed field 1, in list order.
        for (WifiManager$ProfileInterface value : interfaces_) {
            output.writeMessage(1, value);
        }
        if (hasOperationMode()) {
            output.writeEnum(2, operationMode_.getNumber());
        }
        if (hasTimestamp()) {
            output.writeInt64(100, timestamp_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed. Once set, it is returned without recomputing.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = unknownFields.getSerializedSize();
        for (WifiManager$ProfileInterface value : interfaces_) {
            size += CodedOutputStream.computeMessageSize(1, value);
        }
        if (hasOperationMode()) {
            size += CodedOutputStream.computeEnumSize(2, operationMode_.getNumber());
        }
        if (hasTimestamp()) {
            size += CodedOutputStream.computeInt64Size(100, timestamp_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static WifiManager$ProfileCollectionData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WifiManager$ProfileCollectionData$Builder newBuilder() {
        return new WifiManager$ProfileCollectionData$Builder();
    }

    public static WifiManager$ProfileCollectionData$Builder newBuilder(WifiManager$ProfileCollectionData prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public WifiManager$ProfileCollectionData$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public WifiManager$ProfileCollectionData$Builder toBuilder() {
        return newBuilder(this);
    }
}
